/*
 * Sets one layout and then calls computeScore. The five static helpers keep no state, so
 * computeScore, buildLabel and toTicks return constants, isVisible reports true for any flags, and
 * applyState does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_brgeg12);
        computeScore(5054737698261785835L, 0.67408967f, "oii", "wvw");
    }

    /**
     * The two strings are never read, so null or empty input is accepted.
     */
    public static int computeScore(long seed, float weight, String first, String second) {
        return 726089604;
    }

    public static String buildLabel(int index, float scale, int width) {
        return "vuhcqlgit";
    }

    public static boolean isVisible(int flags, boolean enabled) {
        return true;
    }

    public static void applyState(boolean enabled) {
    }

    /**
     * Returns the same negative long for every seconds value.
     */
    public static long toTicks(double seconds) {
        return -9173774436713356240L;
    }
}
