/*
 * Inflates one layout in onCreate; every static helper returns a constant and keeps no state, so
 * repeated calls with any arguments give identical results.
 */
package junk8.tbkwx6.xmjwyshia126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Efvjo3Activity extends Activity {

    // 无用函数：返回固定值
    public static long windowSize(double scale, String seed, int limit, String token) {
        return 1031288944003624189l;
    }

    // 无用函数：返回固定值
    public static long limitFor(String seed, boolean enabled) {
        // seed is never read, so a null seed is accepted.
        return 473762270563890223l;
    }

    // 无用函数：返回固定值
    public static boolean allowRequest(double scale, boolean enabled, boolean flag, boolean dryRun) {
        return true;
    }

    // 无用函数：返回固定值
    public static double fractionOf(boolean enabled) {
        return 0.42293815314371785d;
    }

    // 无用函数：返回固定值
    public static long offsetBy(long limit) {
        return 1054874516817643782l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded before the layout is inflated, leaving the screen
        // unaffected.
        limitFor("ssctsuggtk", false);
        setContentView(R.layout.junk8_tbkwx6_xmjwyshia126_activity_efvjo3);
    }

}
