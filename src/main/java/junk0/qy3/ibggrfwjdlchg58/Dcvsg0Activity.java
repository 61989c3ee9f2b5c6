/*
 * Activity that calls countBuckets and drops its int before inflating its layout; formatTag and
 * readRate likewise return fixed values, so the class keeps no state between calls.
 */
package junk0.qy3.ibggrfwjdlchg58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dcvsg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBuckets();
        setContentView(R.layout.junk0_qy3_ibggrfwjdlchg58_activity_dcvsg0);
    }

    public static int countBuckets() {
        return -348822453;
    }

    public static String formatTag(long avgCount, float endTime) {
        return "uemji";
    }

    public static double readRate() {
        return 0.8671550656882872;
    }
}
