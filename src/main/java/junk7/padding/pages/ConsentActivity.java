/*
 * An activity that sets its layout and then calls consentScore. The static helpers read no
 * arguments and no fields, so each returns the same constant on every call.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ConsentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hji1_yexbvqcp107_activity_vlekpu14);

        consentScore(true, 0.9365883469325847, "bkhi");
    }

    public static double retentionDays(int param1, long param2) {
        return 0.6432611993501149;
    }

    /**
     * Returns true unconditionally, and nothing in this class changes that result.
     */
    public static boolean isTrackingAllowed() {
        return true;
    }

    public static float consentScore(boolean param1, double param2, String param3) {
        return 0.3891204F;
    }

    public static float blurRadius(float param1, float param2, float param3, long param4) {
        return 0.07853401F;
    }
}
