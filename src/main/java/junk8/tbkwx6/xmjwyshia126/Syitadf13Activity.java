/*
 * Inflates one layout in onCreate; sendRelay and notifyLater are empty, so no message is sent or
 * scheduled, and relayPort returns a constant.
 */
package junk8.tbkwx6.xmjwyshia126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Syitadf13Activity extends Activity {

    // 无用函数：空实现
    public static void sendRelay() {
    }

    // 无用函数：返回固定值
    public static int relayPort() {
        return 1214065660;
    }

    // 无用函数：空实现
    public static void notifyLater(double ratio, float delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The port value is discarded.
        relayPort();
        setContentView(R.layout.junk8_tbkwx6_xmjwyshia126_activity_syitadf13);
    }

}
