/*
 * Activity that sets its layout and then calls a static long helper; a second helper returns a
 * fixed double.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gecfc9_dmwah164_activity_ieounpkm9);
        deriveToken(-1294540244, 0.4135017789766593);
    }

    /**
     * Same long for any count or amount, including NaN.
     */
    public static long deriveToken(int count, double amount) {
        return 4201863569211795068L;
    }

    public static double gaugeLevel(boolean enabled, int count) {
        return 0.038901390926766366;
    }
}
