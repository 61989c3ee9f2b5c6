/*
 * Activity that calls getVolume once and then sets its fixed layout; each helper returns a
 * hardcoded value and reads none of its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class MusicActivity extends Activity {
    /**
     * Always true, so it gives no real play state.
     */
    public static boolean isPlaying(boolean flag, String s, double d) {
        return true;
    }

    /**
     * Returns the same string for any l and d.
     */
    public static String formatTrackTitle(long l, double d) {
        return "chne";
    }

    /**
     * Same int for any inputs, null s included.
     */
    public static int computeTempo(boolean flag, String s, double d, boolean flag2) {
        return 1392958272;
    }

    /**
     * Returns one constant double for every l.
     */
    public static double getVolume(long l) {
        return 0.23368119859121872d;
    }

    /**
     * The int returned ignores all four arguments.
     */
    public static int computePitch(boolean flag, float f, double d, double d2) {
        return -350934315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(-2016982401392535528L);
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_ruegxlcjd10);
    }
}
