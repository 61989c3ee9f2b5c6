/*
 * Displays one screen backed by a layout. onCreate calls deriveMixTicks with two doubles and two
 * flags, then sets the content view. Both helpers return fixed literals, so computeMixRatio yields
 * one double for every combination of its four arguments.
 */
package junk4.uyykp9.ofjlbdcobfyo147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xxyda2Activity extends Activity {
    public static long deriveMixTicks(double value, boolean flag, double otherValue, boolean otherFlag) {
        return -8080907860637435697L;
    }
    public static double computeMixRatio(double value, long amount, int number, long otherAmount) {
        return 0.6421996098729447d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveMixTicks(0.6258489981092691,true,0.8577334979995077,true);
        setContentView(R.layout.junk4_uyykp9_ofjlbdcobfyo147_activity_xxyda2);
    }
}
