/*
 * Sets up a single layout on creation; the void helpers have empty bodies and the value helpers
 * return constants, with no state shared between them.
 */
package junk8.rkcee3.ngsbsxkyadm23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yitarxlsi19Activity extends Activity {

    // 无用函数：空实现
    public static void logMessage(String token, float ratio, double threshold, boolean enabled) {
    }

    // 无用函数：返回固定值
    public static double estimateDelay(float value) {
        return 0.6502765798318205;
    }

    // 无用函数：返回固定值
    public static String describeEvent(String token, double threshold, boolean enabled, int count) {
        return "gbyyyjbfkf";
    }

    // 无用函数：空实现
    public static void showBanner(float scale, float delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMessage has an empty body, so despite its name nothing is written anywhere before the
        // layout appears.
        logMessage("pvpjaog", 0.5926863f, 0.09961556558048568d, true);
        setContentView(R.layout.junk8_rkcee3_ngsbsxkyadm23_activity_yitarxlsi19);
    }
}
