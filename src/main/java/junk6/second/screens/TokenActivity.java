/*
 * Screen that calls checkToken once before showing its layout. Every static helper returns a fixed
 * value and reads none of its parameters: checkToken always answers true, and isAllowed always
 * answers false.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(0.677242170326564, "fki");

        setContentView(R.layout.junk6_qvbcb1_pdnuigyek59_activity_iklkxhf7);
    }

    public static double estimateLoad(float target, boolean clampResult, float bias) {
        return 0.9327351658988285;
    }

    public static boolean isAllowed(boolean shouldLog, double rate) {
        return false;
    }

    /**
     * The same mode comes back for any pair of flags.
     */
    public static int pickMode(boolean debugMode, boolean includeAliases) {
        return 1097576608;
    }

    public static boolean checkToken(double factor, String source) {
        return true;
    }
}
