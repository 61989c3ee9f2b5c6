/*
 * Runs the base setup, calls indexFor, inflates the layout, then calls computeIndex. Both results
 * are discarded and neither helper touches the screen, so the order of these calls around
 * setContentView changes nothing. Every other helper returns a constant, except applyStyle, which
 * does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.029511511f, 0.014501334567336266, "rvygbwxn");
        setContentView(R.layout.junk8_qkratp4_tvkqgskxybfsf36_activity_ulckoe3);
        computeIndex("uoilnkotr", true, 0.8316611121108974);
    }

    public static void applyStyle(float value, boolean text, float amount, String id) {
    }

    public static int computeIndex(String text, boolean text2, double value) {
        return 1552700397;
    }

    public static long computeStamp(double key, boolean text, long text2, float text3) {
        return 5192240434168418384L;
    }

    public static String getLabel() {
        return "eux";
    }

    public static float scaleFor(boolean active, float offset, String tag) {
        return 0.60266566f;
    }

    /**
     * Returns the same int for any scale, level or tag, including a null tag.
     */
    public static int indexFor(float scale, double level, String tag) {
        return 1971904747;
    }

    public static long stampFor(boolean flag) {
        return 1552530053354840676L;
    }

    public static int hashSlot(float scale, String tag, int count) {
        return -1503630293;
    }
}
