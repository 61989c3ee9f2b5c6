/*
 * Shows a fixed layout after reading sampleLevel and discarding the value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SampleLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel();
        
        setContentView(R.layout.junk8_vfy9_mhbewnfpdc25_activity_rttcpee4);
    }

    /**
     * Takes no input and returns one fixed level.
     */
    public static float sampleLevel() {
        return 0.5636336f;
    }

    /**
     * Refuses every message and sample; message may be null because it is never read.
     */
    public static boolean isAllowed(String message, int sample) {
        return false;
    }
}
