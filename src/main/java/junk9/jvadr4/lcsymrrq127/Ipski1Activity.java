/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel with fixed arguments and
 * discards the short fixed string it returns, then inflates its layout. applyOffset does nothing,
 * while formatName, measureRatio and computeScale each return a constant without reading any
 * input.
 */
package junk9.jvadr4.lcsymrrq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ipski1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.637934882064253, 6574509580132564186L, 0.30842197f, 0.6996901620262014);
        setContentView(R.layout.junk9_jvadr4_lcsymrrq127_activity_ipski1);
    }
    public static void applyOffset(String str, long l) {
    }

    public static String buildLabel(double d, long l, float f, double d2) {
        return "xms";
    }

    public static String formatName() {
        return "orb";
    }

    public static float measureRatio() {
        return 0.95307064f;
    }

    public static double computeScale(long l, boolean z) {
        return 0.49464744773030056;
    }
}
