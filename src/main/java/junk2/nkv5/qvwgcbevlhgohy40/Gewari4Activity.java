/*
 * Calls adjustGain and then sets a fixed layout when created. adjustGain has an empty body, and
 * the other helpers return constants regardless of input.
 */
package junk2.nkv5.qvwgcbevlhgohy40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gewari4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but adjustGain does nothing with ratio or bias, so
        // swapping the two calls changes nothing.
        adjustGain(0.82370704F, 0.7380446F);
        setContentView(R.layout.junk2_nkv5_qvwgcbevlhgohy40_activity_gewari4);
    }

    public static double blendAmount(float value, float bias) {
        return 0.9004830161074188;
    }

    public static int matchScore(String tag, float factor, String input) {
        return 854796869;
    }

    public static void adjustGain(float ratio, float bias) {

    }

    public static String buildSummary(long value, double step, float base, boolean extra) {
        return "krkyegpj";
    }
}
