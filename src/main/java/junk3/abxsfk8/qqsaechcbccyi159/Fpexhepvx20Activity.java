/*
 * Displays one screen from its layout resource after calling scheduleAt, which returns a fixed
 * long and starts no timer or task; defaultName, levelFor, ratioFor and defaultRatio each return a
 * literal.
 */
package junk3.abxsfk8.qqsaechcbccyi159;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fpexhepvx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAt(-2919075318537677898L, 0.8741742F, false);
        setContentView(R.layout.junk3_abxsfk8_qqsaechcbccyi159_activity_fpexhepvx20);
    }

    public static long scheduleAt(long time, float value, boolean flag) {
        return -3421455972793205856L;
    }

    public static String defaultName() {
        return "jovi";
    }

    /**
     * Returns the same float for both true and false.
     */
    public static float levelFor(boolean flag) {
        return 0.8787968F;
    }

    /**
     * Returns one double for any count, including zero or a negative value.
     */
    public static double ratioFor(int count) {
        return 0.694280322251742;
    }

    public static double defaultRatio() {
        return 0.8592797464811708;
    }

}
