/*
 * Displays its layout resource after calling isReady, whose boolean result is discarded; the other
 * static helpers return fixed doubles or do nothing.
 */
package junk3.jg3.qodlvbpqpddbfq93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ylojr0Activity extends Activity {
    /**
     * Returns true for any code, including the 431350365 passed from onCreate.
     */
    public static boolean isReady(int code) {
        return true;
    }

    public static double computeRate(double value) {
        return 0.9905452475950677;
    }

    public static double computeMix(float ratio, float bias) {
        return 0.9538378646800345;
    }

    /**
     * Returns 0.7441674207688905 regardless of amount, rate, risk and trust.
     */
    public static double computeBlend(double amount, double rate, float risk, float trust) {
        return 0.7441674207688905;
    }

    public static void logEvent(float code, long time, String tag) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(431350365);
        setContentView(R.layout.junk3_jg3_qodlvbpqpddbfq93_activity_ylojr0);
    }
}
