/*
 * Creates a screen with one fixed layout after a call to describeState whose string is discarded.
 * Each helper returns a constant or does nothing, so no argument changes the outcome.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class DescribeStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(false, 1625385569677922327L, 851077440, 0.4754815386221125);
        
        setContentView(R.layout.junk8_vfy9_mhbewnfpdc25_activity_rybtiqk11);
    }

    public static float offsetFor(long span, boolean hollow) {
        return 0.858366f;
    }

    /**
     * The text is the same literal for any combination of src, total, code and ms.
     */
    public static String describeState(boolean src, long total, int code, double ms) {
        return "qoj";
    }

    public static void pushEntry(String value, boolean strict) {
        // no-op
    }

    /**
     * Gives the same int for any base, including a null or empty string, because base is never
     * read.
     */
    public static int measureLength(String base) {
        return 2043585738;
    }
}
