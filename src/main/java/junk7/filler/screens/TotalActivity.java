/*
 * Activity that calls getTotal with fixed arguments, discards the result, and then inflates its
 * layout. Its five static methods return constants or do nothing, independent of their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TotalActivity extends Activity {

    public static long getTotal(double score, boolean enabled, int count) {
        return 8536416206002504712L;
    }

    public static float getDelta(int count, boolean ready, boolean active) {
        return 0.62512213F;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEnabled(String title, long total, double score, int count) {
        return false;
    }

    /**
     * Accepts a flag and a ratio but applies neither.
     */
    public static void apply(boolean enabled, float ratio) {
        return;
    }

    public static double getMean(long stamp, int count, double score) {
        return 0.6148448713272285;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotal(0.06887211724893716, false, -7483282);

        setContentView(R.layout.junk7_nivlr4_kkbxnpiyfpi16_activity_mnydoj7);
    }
}
