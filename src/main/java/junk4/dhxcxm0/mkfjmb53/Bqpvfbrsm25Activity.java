/*
 * Inflates its layout and then calls buildCode. All five static helpers return hard-coded values
 * and share no state.
 */
package junk4.dhxcxm0.mkfjmb53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bqpvfbrsm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhxcxm0_mkfjmb53_activity_bqpvfbrsm25);
        // The negative length is not validated, because the callee never reads it.
        buildCode(-2092173952, 4979789664998914635L);
    }

    public static String buildCode(int length, long seed) {
        return "qduusntc";
    }

    public static double weightFactor() {
        return 0.8632023618708602;
    }

    public static int slotCount(double level) {
        return -99731119;
    }

    public static float toleranceFactor(boolean flag) {
        return 0.19931942F;
    }

    /**
     * Null mark or tag strings are accepted; the salt does not depend on any input.
     */
    public static long hashSalt(float span, String mark, float base, String tag) {
        return -4379899364109961926L;
    }
}
