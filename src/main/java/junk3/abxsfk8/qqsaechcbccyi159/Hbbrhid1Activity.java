/*
 * Displays one screen from its layout resource after calling issueKey, whose long result is
 * discarded; scoreFor and issueKey return constants for any input, and isValid returns true even
 * for an empty or null string.
 */
package junk3.abxsfk8.qqsaechcbccyi159;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hbbrhid1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueKey(-619873991, "yptk", 2102367148837657898L, -765118035);
        setContentView(R.layout.junk3_abxsfk8_qqsaechcbccyi159_activity_hbbrhid1);
    }

    public static int scoreFor(boolean flag, float value) {
        return 327939680;
    }

    public static boolean isValid(String text) {
        return true;
    }

    public static long issueKey(int first, String text, long seed, int second) {
        return 1816057509475853912L;
    }

}
