/*
 * Shows one layout on creation after calling derive; each static helper ignores its arguments and
 * returns a fixed double or float.
 */
package junk1.dwdihd0.bigrkxemuloml102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Omoncwgr6Activity extends Activity {

    public static double calculate(int i, double d, double d2, long n) {
        return 0.49243326866884196d;
    }

    public static double measure(String text, float f, boolean flag) {
        return 0.3257328404272456d;
    }

    public static float derive() {
        return 0.9853374f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // derive takes no input, and its float is not kept.
        derive();
        setContentView(R.layout.junk1_dwdihd0_bigrkxemuloml102_activity_omoncwgr6);
    }
}
