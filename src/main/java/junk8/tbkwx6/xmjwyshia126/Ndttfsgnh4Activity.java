/*
 * Inflates one layout when created; startTicks is empty and the other helpers return constants, so
 * no timer or frame loop is started.
 */
package junk8.tbkwx6.xmjwyshia126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ndttfsgnh4Activity extends Activity {

    // 无用函数：空实现
    public static void startTicks() {
    }

    // 无用函数：返回固定值
    public static int frameCount(double scale, int offset) {
        return 1975020851;
    }

    // 无用函数：返回固定值
    public static float tickDelay(long target) {
        return 0.50851274f;
    }

    // 无用函数：返回固定值
    public static float tickRate() {
        return 0.7674785f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed float for any target, and the value is not kept.
        tickDelay(-1378984398177648672l);
        setContentView(R.layout.junk8_tbkwx6_xmjwyshia126_activity_ndttfsgnh4);
    }

}
