/*
 * Activity that queries a static boolean helper before setting its layout; a second helper returns
 * a fixed long for any pair of strings, equal or null.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk9_gecfc9_dmwah164_activity_osjhqq7);
    }

    /**
     * Always false; it reads no state.
     */
    public static boolean hasPending() {
        return false;
    }

    public static long compareKeys(String firstText, String secondText) {
        return 3997443350117586994L;
    }
}
