/*
 * Shows one fixed layout; onCreate first calls isActive and ignores its answer, so the screen
 * looks the same either way.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate does not reach the
        // superclass.
        super.onCreate(savedInstanceState);

        isActive();
        
        setContentView(R.layout.junk8_vfy9_mhbewnfpdc25_activity_iyvtmm9);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static void notifyChange(float offset, double seed, boolean allowed) {
        // no-op
    }
}
