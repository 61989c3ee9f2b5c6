/*
 * Activity that sets its layout, then calls a static int helper; two further helpers return a
 * fixed int and a fixed string.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gecfc9_dmwah164_activity_caemfme5);
        baseOffset();
    }

    public static int baseOffset() {
        return 1914566783;
    }

    public static int computeShift(long stamp, boolean enabled, double amount) {
        return 1492267891;
    }

    /**
     * No argument is read, so null text is allowed.
     */
    public static String formatCaption(double amount, float weight, int count, String text) {
        return "nykqcfcyt";
    }
}
