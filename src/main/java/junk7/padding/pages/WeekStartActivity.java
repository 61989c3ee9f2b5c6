/*
 * An activity that calls getWeekStart before setting its layout. The three static helpers read no
 * arguments and no fields, so each returns one constant.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class WeekStartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeekStart();

        setContentView(R.layout.junk7_hji1_yexbvqcp107_activity_nvbqcqmc10);
    }

    /**
     * Any int and any doubles produce the same string.
     */
    public static String formatDate(int param1, double param2, double param3) {
        return "gtlaabe";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getWeekStart() {
        return -1673385503;
    }

    public static double eventWeight(String param1, float param2, long param3, float param4) {
        return 0.24999490323051354;
    }
}
