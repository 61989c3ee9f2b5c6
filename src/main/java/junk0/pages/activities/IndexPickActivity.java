/*
 * Activity that evaluates pickIndex once and then inflates its layout. pickIndex returns a single
 * constant, so the call has no effect on what is shown.
 */
package junk0.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class IndexPickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1511166339500863438L, 0.0637315660657296, -773723825);
        setContentView(R.layout.junk0_xgvtkv4_rbdcjexbpcf66_activity_enufgob10);
    }

    /**
     * start, amount and size are never read, so any size, zero or negative, gives the same fixed
     * int.
     */
    public static int pickIndex(long start, double amount, int size) {
        return 2024578126;
    }
}
