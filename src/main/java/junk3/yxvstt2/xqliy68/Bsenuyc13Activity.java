/*
 * An activity that calls describeD and then sets its layout; each helper either returns a literal
 * or does nothing.
 */
package junk3.yxvstt2.xqliy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bsenuyc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeD("uub");
        setContentView(R.layout.junk3_yxvstt2_xqliy68_activity_bsenuyc13);
    }
    public static String describeD(String value) {
        return "oepvghw";
    }
    /**
     * Answers false for every combination of flag, rate and title, a null title included.
     */
    public static boolean checkC(boolean active, float rate, String title) {
        return false;
    }
    public static void applyText(String title, double value, long seed) {
    }
}
