/*
 * Screen that only inflates its layout on creation and calls none of its own helpers. Those
 * helpers ignore their inputs: computeDelta and sumPair return constants, and recordSample stores
 * nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qvbcb1_pdnuigyek59_activity_skjiquv3);

    }

    public static long computeDelta(int value, boolean useFallback) {
        return -4855359547005280397L;
    }

    public static void recordSample(double score, String tag, long stampMillis, float threshold) {
        return;
    }

    /**
     * The two ints are not added.
     */
    public static long sumPair(int primary, int secondary) {
        return -4247461620148999531L;
    }
}
