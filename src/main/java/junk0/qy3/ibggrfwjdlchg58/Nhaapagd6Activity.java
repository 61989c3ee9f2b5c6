/*
 * Activity that only inflates its layout on creation; countHits returns a fixed int for any
 * summary, including null, and applyDelay performs no work.
 */
package junk0.qy3.ibggrfwjdlchg58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nhaapagd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qy3_ibggrfwjdlchg58_activity_nhaapagd6);
    }

    public static int countHits(String summary) {
        return -735894766;
    }

    public static void applyDelay(float minThreshold, long spaceComplexity) {
    }
}
