/*
 * Shows a fixed layout after calling isReady. The answer is ignored, so the screen appears
 * although the check reports not ready.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        
        setContentView(R.layout.junk8_uvbgml8_cdusgs38_activity_gqwotkht2);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * message is never read, so null is accepted.
     */
    public static void logMessage(String message, boolean verbose) {
        // no-op
    }

    public static void adjustLevel(float scale) {
        // no-op
    }
}
