/*
 * Inflates the layout and then checks isHighlighted. The two helpers each return a literal.
 */
package junk4.dhxcxm0.mkfjmb53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nwohojb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhxcxm0_mkfjmb53_activity_nwohojb15);
        // This runs after setContentView, and its result changes no view.
        isHighlighted("asole", 0.20687002191552506);
    }

    /**
     * Returns the same length for every seed, including zero.
     */
    public static long spanLength(long seed) {
        return -4131892041509221337L;
    }

    public static boolean isHighlighted(String label, double limit) {
        return true;
    }
}
