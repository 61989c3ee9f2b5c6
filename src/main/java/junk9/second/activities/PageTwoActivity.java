/*
 * Activity that calls a static int helper before setting its layout; the other helpers return a
 * fixed boolean, int and string, sharing no state.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(0.7276201F, 0.8432882862057867, true);
        setContentView(R.layout.junk9_gecfc9_dmwah164_activity_mdkdfro2);
    }

    public static int offsetBy(float weight, double amount, boolean enabled) {
        return -1646318222;
    }

    /**
     * Always true; nothing here can make it false.
     */
    public static boolean isReady() {
        return true;
    }

    public static int indexOfPoint(double amount) {
        return 51835173;
    }

    /**
     * Text and weight are unread, so null text is accepted.
     */
    public static String wrapText(boolean firstEnabled, String text, float weight, boolean secondEnabled) {
        return "rjfw";
    }
}
