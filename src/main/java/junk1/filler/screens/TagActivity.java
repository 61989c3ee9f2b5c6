/*
 * Only sets one layout on creation, and its five static helpers are not called here. Each returns
 * a constant, so getLabel ignores upper, trimText returns the same text for any input, and
 * buildTag ignores all four arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_gjpnn4);
    }

    public static String getLabel(boolean upper) {
        return "fofexoiwv";
    }

    public static long getOffset(int index) {
        return -4483591679465343340L;
    }

    public static String buildTag(long id, int index, float scale, double ratio) {
        return "kjsuskjyu";
    }

    /**
     * Null input is accepted, because text is never read.
     */
    public static String trimText(String text) {
        return "pmywl";
    }

    public static double getFactor() {
        return 0.2655795102866142;
    }
}
