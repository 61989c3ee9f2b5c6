/*
 * Shows a fixed layout after passing a literal sample to recordSample. Each other helper returns a
 * constant regardless of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RecordSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.68882185f, true, 0.5092323748160363);
        
        setContentView(R.layout.junk8_vfy9_mhbewnfpdc25_activity_brrwa14);
    }

    public static void recordSample(float base, boolean marked, double scale) {
        // no-op
    }

    /**
     * Gives the same gain for any amount and flag.
     */
    public static float readGain(long amount, boolean flag) {
        return 0.7285946f;
    }

    /**
     * Returns one double whatever span and offset are.
     */
    public static double sampleCurve(long span, float offset) {
        return 0.8576010772412662;
    }

    /**
     * Reports in range for every factor and limit.
     */
    public static boolean checkRange(int factor, float limit) {
        return true;
    }

    /**
     * The label does not change with amount.
     */
    public static String describeLevel(float amount) {
        return "sqdmwkyut";
    }
}
