/*
 * Inflates one layout on creation; pageSlide is empty and the other helpers return constants, so
 * no paging state exists or changes.
 */
package junk8.tbkwx6.xmjwyshia126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wjplopcwn10Activity extends Activity {

    // 无用函数：空实现
    public static void pageSlide(long offset, String token) {
    }

    // 无用函数：返回固定值
    public static boolean hasNextPage() {
        // Returns true on every call, since no page count is kept.
        return true;
    }

    // 无用函数：返回固定值
    public static String pageTitle(long offset, float ratio) {
        return "panayv";
    }

    // 无用函数：返回固定值
    public static String pageFooter(float ratio, int depth) {
        return "doivnqg";
    }

    // 无用函数：返回固定值
    public static float pageScale(double scale, int step, double ratio) {
        return 0.63126713f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and does not gate the layout below.
        hasNextPage();
        setContentView(R.layout.junk8_tbkwx6_xmjwyshia126_activity_wjplopcwn10);
    }

}
