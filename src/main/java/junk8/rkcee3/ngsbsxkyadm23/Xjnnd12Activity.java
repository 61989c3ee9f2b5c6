/*
 * Inflates a fixed layout in onCreate and does nothing else; the three static helpers ignore every
 * argument, hold no state and are not called from onCreate.
 */
package junk8.rkcee3.ngsbsxkyadm23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xjnnd12Activity extends Activity {

    // 无用函数：返回固定值
    public static float toPercent(float value) {
        return 0.23597926f;
    }

    // 无用函数：返回固定值
    public static String buildLabel(float value, double threshold, float fallback, float floor) {
        return "klv";
    }

    // 无用函数：返回固定值
    public static int countItems(double ratio, boolean enabled, String token) {
        return -1961419940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which an Activity subclass must call from onCreate.
        setContentView(R.layout.junk8_rkcee3_ngsbsxkyadm23_activity_xjnnd12);
    }
}
