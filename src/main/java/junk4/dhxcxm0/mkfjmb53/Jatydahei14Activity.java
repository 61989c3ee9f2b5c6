/*
 * Evaluates curveValue on startup, then sets the layout. Each of the three helpers returns one
 * literal and ignores its parameters.
 */
package junk4.dhxcxm0.mkfjmb53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jatydahei14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(0.7082431380910948, 0.50902236F, 102335651, 0.24705684F);
        setContentView(R.layout.junk4_dhxcxm0_mkfjmb53_activity_jatydahei14);
    }

    public static double curveValue(double span, float mix, int level, float width) {
        return 0.37504901067444685;
    }

    /**
     * Null caption or hint strings and any tier give the same index.
     */
    public static int scoreIndex(String caption, float tonality, String hint, int tier) {
        return 920356458;
    }

    /**
     * The shift and rate play no part in the returned label.
     */
    public static String labelFor(float shift, double rate) {
        return "eemuvqikpa";
    }
}
