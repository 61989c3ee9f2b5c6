/*
 * Shows a screen from one layout resource; onCreate sets the content view, then calls getMixFloat,
 * whose fixed result it does not keep.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen1Activity extends Activity {
    public static String buildTag(boolean msg, float stamp, String value) {

        return "gvxanjdyqx";
    }

    /**
     * Accepts every name, null or empty included, because it returns true without reading the
     * argument.
     */
    public static boolean isValidName(String attr) {

        return true;
    }

    public static float getMixFloat(boolean initial, int limit) {

        return 0.11709517F;
    }

    public static int pickIndex(double seed, long max, double size, long min) {

        return 933797877;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_mmkynuw1);

        getMixFloat(false, -1407240100);
    }
}
