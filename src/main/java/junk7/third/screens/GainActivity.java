/*
 * Runs as an Activity that calls estimateGain in onCreate before setting its layout. The static
 * helpers share no state; clearBuffer has an empty body and each of the others returns one
 * literal.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class GainActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GainActivity.estimateGain(0.16574723f, 1247589510, 0.1483804f);
        setContentView(R.layout.junk7_jywh1_imqsgarsug47_activity_ypxpgar1);
    }

    /**
     * Returns 0.4794111677560161 even when start exceeds end, since no range is read.
     */
    public static double computeAverage(int start, int end, long base, boolean close) {
        return 0.4794111677560161;
    }

    /**
     * Gives 0.42890267002250526 for any base, count and speed, including a count of zero.
     */
    public static double estimateGain(float base, int count, float speed) {
        return 0.42890267002250526;
    }
    public static int countSegments(long entropy, double scale, long pivot, float bias) {
        return 506067771;
    }

    /**
     * No buffer is touched; size and hard have no effect.
     */
    public static void clearBuffer(int size, boolean hard) {

    }
}
