/*
 * Inflates one layout in onCreate; the static helpers compare, score or reset nothing, and each
 * returns a constant or does nothing regardless of input.
 */
package junk8.rkcee3.ngsbsxkyadm23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yosralcn2Activity extends Activity {

    // 无用函数：返回固定值
    public static boolean isMatching(String first, String second, double score) {
        // Neither string is read, so null or equal inputs still give false.
        return false;
    }

    // 无用函数：空实现
    public static void resetProgress() {
    }

    // 无用函数：返回固定值
    public static double computeRate(double ratio, String token, long target) {
        return 0.4087591231729818;
    }

    // 无用函数：返回固定值
    public static float sampleLevel(int index, int limit, boolean enabled, boolean flag) {
        return 0.26139796f;
    }

    // 无用函数：返回固定值
    public static double scoreMatch(String seed, String token) {
        return 0.4962663240156574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded before the layout is set.
        isMatching("tomgtoflnn", "dsdfi", 0.24199821645037833d);
        setContentView(R.layout.junk8_rkcee3_ngsbsxkyadm23_activity_yosralcn2);
    }
}
