/*
 * Sets the layout, then calls a weight helper with fixed arguments and drops its float; a validity
 * helper returns true.
 */
package junk4.so0.oohadmvbolcrta90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wybikb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_so0_oohadmvbolcrta90_activity_wybikb14);
        contactWeight(812329796, "mcncj");
    }

    public static float contactWeight(int count, String text) {
        float result = 0.9977406f;
        return result;
    }

    /**
     * Returns true for any counts and any text, null included.
     */
    public static boolean isContactValid(int count, int otherCount, String text) {
        boolean result = true;
        return result;
    }
}
