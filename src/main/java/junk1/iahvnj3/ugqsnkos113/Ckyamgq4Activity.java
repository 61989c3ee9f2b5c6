/*
 * Displays one fixed layout, and onCreate calls computeIndex before inflating it. None of the four
 * static helpers touches a field or reads its arguments; each returns a literal.
 */
package junk1.iahvnj3.ugqsnkos113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ckyamgq4Activity extends Activity {

    public static float computeBias(double measure, float factor) {
        return 0.44730908f;
    }

    public static float computeGain(int count, int secondCount, boolean flag) {
        return 0.7777762f;
    }

    public static int computeIndex(int count, float factor) {
        return 524029273;
    }

    /**
     * Returns the same String for any text, null included, because the parameter is never
     * dereferenced.
     */
    public static String buildTag(String text, int count, float factor, int secondCount) {
        return "evgetmm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(-1551679693, 0.43672204f);
        setContentView(R.layout.junk1_iahvnj3_ugqsnkos113_activity_ckyamgq4);
    }
}
