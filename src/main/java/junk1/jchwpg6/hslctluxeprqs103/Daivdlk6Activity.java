package junk1.jchwpg6.hslctluxeprqs103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Daivdlk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jchwpg6_hslctluxeprqs103_activity_daivdlk6);
    }

    /**
     * Discards its argument; a null String is accepted without effect.
     */
    public static void logMessage(String String) {

    }

    /**
     * Reports true on every call, independent of any state.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void updateTimer(long msg, int i, float d, long nil) {
    }
}
