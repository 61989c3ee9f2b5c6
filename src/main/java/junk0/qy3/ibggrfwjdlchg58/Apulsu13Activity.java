/*
 * Activity that runs buildStamp for its discarded constant result before inflating its layout;
 * measureRatio returns a fixed float regardless of its inputs.
 */
package junk0.qy3.ibggrfwjdlchg58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Apulsu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(0.44662088f, "kaigx");
        setContentView(R.layout.junk0_qy3_ibggrfwjdlchg58_activity_apulsu13);
    }

    public static long buildStamp(float batch, String desc) {
        // Gives the same value for every batch and desc, including a null desc, since desc is
        // never read.
        return 8080501650848058385L;
    }

    public static float measureRatio(long warnings, int iterationCount, boolean profile) {
        return 0.7760664F;
    }
}
