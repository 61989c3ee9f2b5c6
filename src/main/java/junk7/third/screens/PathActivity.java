/*
 * Runs as an Activity that only inflates its layout in onCreate. Its five static helpers keep no
 * state: refreshView is empty and each of the others returns one literal.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PathActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jywh1_imqsgarsug47_activity_imxvnecn5);
    }

    public static void refreshView() {
    }
    public static float computeRatio(float a, double b, double c) {
        return 0.5729346f;
    }

    /**
     * Returns true for any ts, alpha and beta, even an alpha of zero.
     */
    public static boolean isVisible(long ts, float alpha, float beta) {
        return true;
    }

    /**
     * The score is 0.9202535f regardless of title, len and active; a null title is accepted.
     */
    public static float computeScore(String title, int len, boolean active) {
        return 0.9202535f;
    }

    /**
     * Builds nothing from x or y; the same literal comes back on each call.
     */
    public static String buildPath(double x, String y) {
        return "naoaopun";
    }
}
