/*
 * Sets up a screen showing a fixed layout once emitEvent has been called with literal arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class EmitEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitEvent(0.303047370054895, false, -155361146);
        
        setContentView(R.layout.junk8_vfy9_mhbewnfpdc25_activity_cfxwpmjkp20);
    }

    /**
     * attempt is not checked, so a negative count such as the one passed from onCreate is
     * accepted.
     */
    public static void emitEvent(double delta, boolean allow, int attempt) {
        // no-op
    }

    /**
     * Returns one fixed double; label may be null because it is never dereferenced.
     */
    public static double scoreOf(String label, long offset) {
        return 0.8017355569251161;
    }
}
