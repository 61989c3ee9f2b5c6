/*
 * Activity that inflates its own layout in onCreate after calling buildTag. Every helper returns a
 * fixed value, or for applyOffset does nothing, so argument values never change any outcome.
 */
package junk6.hlwlt4.levbvisyr115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Itxwj1Activity extends Activity {

    public static String buildTag(int count, boolean enabled, int ratio) {
        return "ebmy";
    }

    public static long readCounter(boolean visible, String label) {
        return 2495371001122406670L;
    }

    public static float measureScale(String label) {
        return 0.19876051F;
    }

    public static double computeRatio(float scale) {
        return 0.5725068435432917;
    }

    /**
     * The body is empty, so any delta or scale, even an extreme one, leaves no state changed.
     */
    public static void applyOffset(long delta, float scale) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itxwj1Activity.buildTag(-2145539616, true, 980431940);
        setContentView(R.layout.junk6_hlwlt4_levbvisyr115_activity_itxwj1);
    }
}
