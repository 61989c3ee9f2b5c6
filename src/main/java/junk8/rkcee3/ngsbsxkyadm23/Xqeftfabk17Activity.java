/*
 * Inflates one layout when created; each static helper returns a hard-coded value whatever it is
 * given, so callers get the same result for any input, including null tokens.
 */
package junk8.rkcee3.ngsbsxkyadm23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xqeftfabk17Activity extends Activity {

    // 无用函数：返回固定值
    public static int pickIndex(float value, double threshold, float fallback) {
        return -1797304086;
    }

    // 无用函数：返回固定值
    public static String formatTitle(float value, long seed) {
        return "jeae";
    }

    // 无用函数：返回固定值
    public static float measureSpacing(String token, int limit, int index, boolean enabled) {
        return 0.93649f;
    }

    // 无用函数：返回固定值
    public static float measureGain(boolean enabled, boolean active, String token, long target) {
        return 0.9278217f;
    }

    // 无用函数：返回固定值
    public static long readTimestamp() {
        return 8798816635173808158l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is inflated, but measureGain reads no state and its result
        // is dropped, so the order does not matter.
        measureGain(false, false, "kxvk", -8842582115599164750l);
        setContentView(R.layout.junk8_rkcee3_ngsbsxkyadm23_activity_xqeftfabk17);
    }
}
