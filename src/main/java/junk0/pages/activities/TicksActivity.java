/*
 * Activity that calls currentTicks, then inflates its layout. Both static helpers return fixed
 * long literals and take no account of any clock or argument.
 */
package junk0.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentTicks has no side effects, so running it before setContentView changes nothing.
        currentTicks();
        setContentView(R.layout.junk0_xgvtkv4_rbdcjexbpcf66_activity_busonxgrr8);
    }

    /**
     * Returns the same long on every call rather than a time reading.
     */
    public static long currentTicks() {
        return 8399294450503903729L;
    }

    /**
     * Returns a fixed long; the strings may be null and amount any value.
     */
    public static long fetchTag(String content, int amount, String label, String value) {
        return 4406213593002069922L;
    }
}
