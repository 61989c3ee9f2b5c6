/*
 * Activity that displays its layout after querying a readiness check. All four static helpers
 * return constants regardless of input, so isReady reports false even for the ratios passed here,
 * and mixKey yields one key for every seed.
 */
package junk0.yibojt5.aiarhmakv77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fecyatq18Activity extends Activity {

    public static long mixKey(double learnRating,
                              long seed) {
        return 4659780115307935487L;
    }

    public static long defaultOffset() {
        return -2918230377024327411L;
    }

    public static String formatTitle(int count,
                                     long id,
                                     float ratio,
                                     String label) {
        return "gxnk";
    }

    public static boolean isReady(float ratio,
                                  float dropoutRatio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used, so the layout is set whatever the check reports.
        isReady(0.47005987F, 0.3839382F);
        setContentView(R.layout.junk0_yibojt5_aiarhmakv77_activity_fecyatq18);
    }
}
