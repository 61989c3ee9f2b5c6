/*
 * Shows one layout when created; the static helpers return fixed strings, a fixed boolean and a
 * fixed float, unaffected by their parameters.
 */
package junk8.tbkwx6.xmjwyshia126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dlwkntkar12Activity extends Activity {

    // 无用函数：返回固定值
    public static String formatCaption(int offset, boolean enabled, int limit, long threshold) {
        return "xmodnvg";
    }

    // 无用函数：返回固定值
    public static String labelFor(boolean enabled) {
        // The same string comes back for true and for false.
        return "qetdvogmjv";
    }

    // 无用函数：返回固定值
    public static boolean isEnabled(float first, String token, double scale, double threshold) {
        return true;
    }

    // 无用函数：返回固定值
    public static float scaleFactor(long window, float ratio) {
        return 0.4197721f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the caption is never shown or stored.
        labelFor(false);
        setContentView(R.layout.junk8_tbkwx6_xmjwyshia126_activity_dlwkntkar12);
    }

}
