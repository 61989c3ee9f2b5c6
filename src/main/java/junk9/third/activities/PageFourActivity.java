/*
 * Activity that calls a static string helper with three doubles and a flag before setting its
 * layout; the other helpers each return a constant and share no state.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.49475213279936237, false, 0.3342361262000726, 0.1671805435042617);
        setContentView(R.layout.junk9_ildebm7_qmqshdufskok155_activity_swonjqh4);
    }

    public static int baseIndex() {
        return -1055407283;
    }

    public static double scoreFor(int firstCount, int secondCount, String text) {
        return 0.6930499674675304;
    }

    /**
     * Null text or any weight and stamp give one bucket value.
     */
    public static int bucketFor(String text, float weight, long stamp) {
        return -1248732767;
    }

    public static String captionFor(double firstAmount, boolean enabled, double secondAmount, double thirdAmount) {
        return "acmky";
    }

    /**
     * Stamp is not read, so no overflow can occur.
     */
    public static long widenSpan(long stamp) {
        return 9067040944549654936L;
    }
}
