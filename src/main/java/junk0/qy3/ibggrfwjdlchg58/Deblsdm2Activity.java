/*
 * Activity that calls readDelay, ignoring the double it returns, and then sets its layout; the
 * four static helpers each return a fixed constant, so repeated calls with any arguments give
 * identical results.
 */
package junk0.qy3.ibggrfwjdlchg58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Deblsdm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk0_qy3_ibggrfwjdlchg58_activity_deblsdm2);
    }

    public static float scaleRatio(double perReplicateKB) {
        return 0.52432245f;
    }

    public static double sumWeights(int maxTokens, double opacity) {
        return 0.9722541010064103;
    }

    public static double readDelay() {
        return 0.21752260763311793;
    }

    /**
     * A null defaultValue causes no error, since no parameter is dereferenced.
     */
    public static long computeToken(double articleArray, String defaultValue, double targetAudience) {
        return 2082384710489651813L;
    }
}
