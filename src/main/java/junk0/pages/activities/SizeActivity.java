/*
 * Activity that calls encodeSize and then inflates its layout. All three static helpers return
 * constants and ignore their inputs.
 */
package junk0.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeSize touches no state, so its position before setContentView has no effect.
        encodeSize(0.84055763F, false, "oys");
        setContentView(R.layout.junk0_xgvtkv4_rbdcjexbpcf66_activity_mipjfewg21);
    }

    /**
     * Returns the same long for any weight and flag, and for any content, null included.
     */
    public static long encodeSize(float weight, boolean flag, String content) {
        return 626762220232969174L;
    }

    /**
     * Returns true for every threshold and amount.
     */
    public static boolean isSupported(double threshold, int amount) {
        return true;
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean shouldShow(boolean flag) {
        return false;
    }
}
