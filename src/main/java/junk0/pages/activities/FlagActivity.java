/*
 * Activity that calls isEnabledFlag and then inflates its layout. The three static helpers return
 * constants without reading their arguments or any shared state.
 */
package junk0.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk0_xgvtkv4_rbdcjexbpcf66_activity_ofjhhp11);
    }

    /**
     * Always returns true; it takes no input and has no side effects.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Returns a fixed long; the strings and longs passed in are never read.
     */
    public static long sumKeys(String content, long limit, long amount, String label) {
        return 2911776018934890307L;
    }

    /**
     * Returns a fixed negative int for every flag and payload.
     */
    public static int selectCount(boolean flag, int payload) {
        return -323512857;
    }
}
