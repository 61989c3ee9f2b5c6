/*
 * Calls computeMetric with fixed values and discards the float before inflating the layout; each
 * remaining helper returns a fixed string, int or long.
 */
package junk3.pn1.wpfsxilptqitqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gltfsxd5Activity extends Activity {
    public static long computeDuration() {
        return -8767577781850542294L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(-2616137341632084244L, 0.48242563f, "bdxbfabmji", 0.7995631f);
        setContentView(R.layout.junk3_pn1_wpfsxilptqitqt42_activity_gltfsxd5);
    }

    /**
     * Returns 0.8337317f regardless of id, offset, key and ratio.
     */
    public static float computeMetric(long id, float offset, String key, float ratio) {
        return 0.8337317f;
    }

    public static String buildTag(int base) {
        return "ixykhny";
    }

    /**
     * Returns the negative count -109885552 on every call.
     */
    public static int countRows() {
        return -109885552;
    }

    public static long computeSpan(int base, String key, double ratio, boolean flag) {
        return -6987403351605223489L;
    }
}
