/*
 * Inflates a single layout on creation; the style helpers neither inspect their arguments nor
 * apply anything, and each returns a fixed value or does nothing.
 */
package junk8.tbkwx6.xmjwyshia126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Erquibl16Activity extends Activity {

    // 无用函数：返回固定值
    public static boolean isBold(double scale, int step, double ratio) {
        return false;
    }

    // 无用函数：空实现
    public static void applyStyle(boolean enabled, long seed) {
    }

    // 无用函数：返回固定值
    public static String tagFor(float ratio, double scale, long seed) {
        return "mvvsoq";
    }

    // 无用函数：返回固定值
    public static boolean hasStyle(long seed, double ratio, int limit) {
        // Returns false for every seed, ratio and limit, so hasStyle and isBold always agree.
        return false;
    }

    // 无用函数：返回固定值
    public static float lineWeight(double ratio) {
        return 0.63123035f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded.
        isBold(0.29361770618563776d, -312387129, 0.2769729233570497d);
        setContentView(R.layout.junk8_tbkwx6_xmjwyshia126_activity_erquibl16);
    }

}
