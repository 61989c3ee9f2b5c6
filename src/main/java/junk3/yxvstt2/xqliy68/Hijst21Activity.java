/*
 * An activity whose onCreate only calls super and sets its layout; each of the rate, describe and
 * check helpers beside it returns a fixed literal.
 */
package junk3.yxvstt2.xqliy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hijst21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yxvstt2_xqliy68_activity_hijst21);
    }
    public static double rateA() {
        return 0.6752781678572015;
    }
    public static double rateB(long seed, double limit, String title, boolean active) {
        return 0.6440570599707319;
    }
    public static String describeG() {
        return "fevocied";
    }
    /**
     * Three int arguments are accepted, yet the answer is true whatever their values or order.
     */
    public static boolean checkF(int count, int limit, int limit2) {
        return true;
    }
}
