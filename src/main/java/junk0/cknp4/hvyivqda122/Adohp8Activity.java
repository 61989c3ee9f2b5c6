/*
 * Shows one fixed layout when started; its static helpers take arguments but return constants or
 * do nothing, so no state flows between them.
 */
package junk0.cknp4.hvyivqda122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Adohp8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel ignores all four arguments and always returns the same string.
        buildLabel(1918398045162536905L, 0.11483185464264367, "ilqhp", 783275846);

        setContentView(R.layout.junk0_cknp4_hvyivqda122_activity_adohp8);
    }



    public static void applyOffsets(float offset, int start, int end, float scale) {
    }

    public static String buildLabel(long stamp, double ratio, String label, int count) {
        return "afuwxj";
    }

    public static double sampleRatio(boolean flag) {
        return 0.3888171229762655;
    }
}
