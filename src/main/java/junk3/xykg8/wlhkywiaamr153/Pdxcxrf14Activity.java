/*
 * Shows its own layout on creation after calling isActive. Both state queries return false and
 * logWarning has an empty body, so nothing here tracks activity state.
 */
package junk3.xykg8.wlhkywiaamr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pdxcxrf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_xykg8_wlhkywiaamr153_activity_pdxcxrf14);
    }

    public static void logWarning(float amount, String text) {
    }

    public static boolean isPaused() {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

}
