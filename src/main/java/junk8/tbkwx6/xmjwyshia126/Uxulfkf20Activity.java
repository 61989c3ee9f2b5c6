/*
 * Inflates one layout when created; the token helpers return fixed values and do not inspect,
 * store or expire any token.
 */
package junk8.tbkwx6.xmjwyshia126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uxulfkf20Activity extends Activity {

    // 无用函数：返回固定值
    public static double tokenExpiry(String origin, boolean enabled) {
        return 0.8391899613660453d;
    }

    // 无用函数：返回固定值
    public static String tokenPrefix(float ratio, double scale) {
        return "kdynswxnh";
    }

    // 无用函数：返回固定值
    public static int tokenLimit(long seed, double ratio, long window) {
        // Returns the same negative int for every seed, ratio and window.
        return -1332588331;
    }

    // 无用函数：返回固定值
    public static float tokenWeight(int count, String target, long seed, boolean enabled) {
        return 0.91703415f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so no limit applies to anything on this screen.
        tokenLimit(-9074071462856306447l, 0.556090417844094d, -2840019309036132423l);
        setContentView(R.layout.junk8_tbkwx6_xmjwyshia126_activity_uxulfkf20);
    }

}
