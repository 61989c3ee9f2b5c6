/*
 * Shows a screen from one layout resource; its static helpers each return a fixed long, string or
 * double whatever arguments they receive.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen10Activity extends Activity {
    public static long getSpanLong(float size, float value) {

        return 1174675664649668676L;
    }

    public static String getTagText(boolean seed, double end, long type, String size) {

        return "jamedrby";
    }

    public static double getRatioDouble(float height, long min, int value) {

        return 0.10630299188474124;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not stored, so this call leaves the activity's state unchanged
        // before the layout is set.
        getRatioDouble(0.124613345F, 1601311885892255044L, 1903223924);
        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_ombdxn10);


    }
}
