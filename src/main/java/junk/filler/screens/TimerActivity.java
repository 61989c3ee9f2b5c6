/*
 * Activity that calls getElapsedSeconds and then sets its fixed layout; both helpers return
 * hardcoded values.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TimerActivity extends Activity {
    /**
     * Always true, whatever the two strings and two flags are.
     */
    public static boolean isRunning(String s, boolean flag, boolean flag2, String s2) {
        return true;
    }

    /**
     * Returns one fixed int, not a measured time.
     */
    public static int getElapsedSeconds() {
        return 1659025776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsedSeconds();
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_wraji27);
    }
}
