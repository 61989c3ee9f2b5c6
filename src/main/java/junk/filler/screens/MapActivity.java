/*
 * Activity that sets its fixed layout and then calls getMapLabel; every helper returns a constant
 * or, for drawMarker, does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class MapActivity extends Activity {
    public static String getMapLabel() {
        return "hxiaajaxb";
    }

    /**
     * Empty body: no marker is drawn whatever f, s, i and i2 are.
     */
    public static void drawMarker(float f, String s, int i, int i2) {
    }

    public static float getZoomLevel() {
        return 0.44109094f;
    }

    /**
     * Returns the same long for any f, so no distance is worked out.
     */
    public static long computeDistance(float f) {
        return -5943522168466648191L;
    }

    /**
     * Always false, for every l.
     */
    public static boolean isInRange(long l) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_oxlkcdeba24);
        // The label is thrown away, so this call changes nothing on the screen.
        getMapLabel();
    }
}
