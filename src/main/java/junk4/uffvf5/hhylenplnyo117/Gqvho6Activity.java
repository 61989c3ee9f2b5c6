/*
 * Shows one screen. onCreate sets the layout first and only then calls isWithinWindow, whose fixed
 * true result leaves the screen unchanged. All static checks here return constants, and
 * logStatusMessage has an empty body.
 */
package junk4.uffvf5.hhylenplnyo117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gqvho6Activity extends Activity {
    public static boolean isWithinWindow(int number, long amount, float factor) {
        return true;
    }
    public static boolean matchesPattern(float factor, long amount, String text, double value) {
        return false;
    }
    /**
     * Returns false for every combination of number, flag and amount.
     */
    public static boolean isEligibleCandidate(int number, boolean flag, long amount) {
        return false;
    }
    public static double scoreSampleLevel(float factor, int number) {
        return 0.20824298706929023d;
    }
    public static void logStatusMessage(float factor, String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uffvf5_hhylenplnyo117_activity_gqvho6);
        isWithinWindow(-219919612,2168818151220356783L,0.72313446F);
    }
}
