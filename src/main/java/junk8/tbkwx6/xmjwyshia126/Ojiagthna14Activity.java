/*
 * Inflates one layout in onCreate; prefetch is empty and the other helpers return constants, so
 * nothing is loaded or cached ahead of time.
 */
package junk8.tbkwx6.xmjwyshia126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ojiagthna14Activity extends Activity {

    // 无用函数：返回固定值
    public static boolean isWarm(long seed) {
        return false;
    }

    // 无用函数：返回固定值
    public static long warmKey(long seed, String origin) {
        // origin is not read, so a null origin still gives this value.
        return 4511615557330986265l;
    }

    // 无用函数：返回固定值
    public static int warmCount() {
        return -1271692158;
    }

    // 无用函数：空实现
    public static void prefetch(long seed, boolean enabled, boolean active, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // False is returned and discarded.
        isWarm(-664869483116359861l);
        setContentView(R.layout.junk8_tbkwx6_xmjwyshia126_activity_ojiagthna14);
    }


}
