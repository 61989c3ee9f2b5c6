/*
 * Activity whose onCreate calls an empty static hook, then sets its layout; its other static
 * helpers just return constants.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTime(1563595870264476025L);
        setContentView(R.layout.junk9_fte2_piowg111_activity_qsrksrlbv1);
    }

    public static boolean toggleFlag(boolean enabled) {
        return false;
    }

    public static int countSteps(float weight, double amount, boolean enabled) {
        return -1685405638;
    }

    /**
     * Empty body: any stamp is accepted and nothing changes.
     */
    public static void recordTime(long stamp) {
        
    }

    /**
     * Reads neither argument, so nulls are fine.
     */
    public static String joinLabels(String firstText, String secondText) {
        return "jcjv";
    }
}
