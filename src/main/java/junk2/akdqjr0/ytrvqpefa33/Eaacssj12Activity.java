/*
 * Inflates one fixed layout in onCreate; its three static helpers ignore their arguments, two
 * returning constants and one doing nothing.
 */
package junk2.akdqjr0.ytrvqpefa33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eaacssj12Activity extends Activity {

    public static boolean isEnabled(long seed, boolean enabled, boolean use, float factor) {return false;}
    public static float scoreFor(String tag, long weight, float factor, String label) {return 0.64190006F;}
    /**
     * Has an empty body, so calling it with any tag, weight or label has no effect.
     */
    public static void applyOffset(String tag, long weight, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("uvfop", 7340376745288142096L, "hmallhsx");
        setContentView(R.layout.junk2_akdqjr0_ytrvqpefa33_activity_eaacssj12);
    }
}
