/*
 * Shows one fixed layout on creation; three static helpers return constants and logMessage has an
 * empty body, so nothing is logged or stored.
 */
package junk2.akdqjr0.ytrvqpefa33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wwdsqws2Activity extends Activity {

    public static String labelMode(int limit, boolean offset, long value, float rate) {return "dejduhnp";}
    public static void logMessage(String limit) {}
    public static double estimateRate(long range, float scale, int scale2) {return 0.33958620750822555;}
    /**
     * Returns the same long for any value and limit, including a null limit.
     */
    public static long stampFor(double value, String limit) {return 9148380471460208746L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.4290400458862066, "kkol");
        setContentView(R.layout.junk2_akdqjr0_ytrvqpefa33_activity_wwdsqws2);
    }
}
