/*
 * Inflates one layout in onCreate; registerShortcut and pinShortcut are empty and the other
 * helpers return constants, so no shortcut is created.
 */
package junk8.tbkwx6.xmjwyshia126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wtcrutn11Activity extends Activity {

    // 无用函数：返回固定值
    public static int shortcutRank(long offset) {
        return 1025610423;
    }

    // 无用函数：返回固定值
    public static String shortcutLabel(String label) {
        // The label argument is ignored; any input, null included, gives the same string.
        return "enuw";
    }

    // 无用函数：返回固定值
    public static int shortcutId(long offset) {
        return -914814256;
    }

    // 无用函数：空实现
    public static void registerShortcut(String token, long target, double ratio, String origin) {
    }

    // 无用函数：空实现
    public static void pinShortcut(float scale, float delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id returned here is discarded.
        shortcutId(7979536735433659338l);
        setContentView(R.layout.junk8_tbkwx6_xmjwyshia126_activity_wtcrutn11);
    }

}
