/*
 * Inflates a single layout in onCreate; the panel helpers return fixed values and compute nothing
 * from window, offset or ratio.
 */
package junk8.tbkwx6.xmjwyshia126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ussoyujfr0Activity extends Activity {

    // 无用函数：返回固定值
    public static int panelSpan(long window, long offset, int limit) {
        return -1603423564;
    }

    // 无用函数：返回固定值
    public static double panelRatio(long window, String seed, String token, boolean enabled) {
        // Neither string is read, so a null seed or token yields the same value.
        return 0.12197676332983776d;
    }

    // 无用函数：返回固定值
    public static float panelWeight() {
        return 0.30619085f;
    }

    // 无用函数：返回固定值
    public static long panelSeed(float ratio) {
        return -1516222563289385631l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded before the layout is set.
        panelRatio(436770779050999579l, "chsjp", "mhqnvkecx", false);
        setContentView(R.layout.junk8_tbkwx6_xmjwyshia126_activity_ussoyujfr0);
    }

}
