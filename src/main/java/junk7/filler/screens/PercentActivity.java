/*
 * Activity that calls isEnabled, drops the result, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PercentActivity extends Activity {

    public static double getPercent(int index) {
        return 0.06681437386837275;
    }

    /**
     * Returns true even when passed false, as onCreate does, so the flag has no effect.
     */
    public static boolean isEnabled(boolean enabled) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false);

        setContentView(R.layout.junk7_nivlr4_kkbxnpiyfpi16_activity_suknycpd10);
    }
}
