/*
 * Activity that calls readAlpha, discards the float and then shows its layout; readOffset,
 * readSpeed and computeSeed are static and return constants, so none of them depends on activity
 * state or arguments.
 */
package junk0.qy3.ibggrfwjdlchg58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ehlpb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk0_qy3_ibggrfwjdlchg58_activity_ehlpb17);
    }

    public static double readOffset() {
        return 0.51641159709653;
    }

    public static float readAlpha() {
        return 0.8426121f;
    }

    public static double readSpeed() {
        return 0.2959587632787074;
    }

    public static long computeSeed(boolean useGPU, long totalLines, long authorName) {
        return -5815646483707261970L;
    }
}
