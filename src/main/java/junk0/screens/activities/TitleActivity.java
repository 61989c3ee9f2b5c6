/*
 * Activity that calls fetchTitle, then inflates its layout. All three static helpers return
 * constants and take no input into account.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchTitle reads no state, so this call does not set any title on the activity.
        fetchTitle();
        setContentView(R.layout.junk0_wnymko5_dlwuaseegr135_activity_pdvqmg10);
    }

    /**
     * Returns one fixed float for any threshold and amount.
     */
    public static float calculateStrength(double threshold, int amount) {
        return 0.83352554F;
    }

    /**
     * Always returns the same int.
     */
    public static int openEntry() {
        return 366117250;
    }

    /**
     * Always returns the same string literal.
     */
    public static String fetchTitle() {
        return "rfvmhepm";
    }
}
