/*
 * Shows a fixed layout after calling toggleFlag. No flag is stored, so the call leaves the screen
 * unchanged.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ToggleFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlag(false);
        
        setContentView(R.layout.junk8_vfy9_mhbewnfpdc25_activity_ewaxvjgw1);
    }

    /**
     * Returns one fixed count.
     */
    public static int countSlots() {
        return 145415124;
    }

    public static void toggleFlag(boolean flag) {
        // no-op
    }
}
