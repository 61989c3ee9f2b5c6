/*
 * Shows a screen from one layout resource; the five static helpers each return one fixed value,
 * and onCreate calls getOffsetLong only after the content view is set.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen16Activity extends Activity {
    public static String getPrefixText(long min, long max, int message) {

        return "ijivllf";
    }

    /**
     * Returns the same string for any message, start and end, so its output never depends on the
     * end string.
     */
    public static String getSuffixText(int message, double start, String end) {

        return "ffgys";
    }

    public static int getCountInt(long value, double seed) {

        return -592866295;
    }

    public static float getGainFloat() {

        return 0.848466F;
    }

    public static long getOffsetLong(long start, String message, int end) {

        return -274954347196367458L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_oiyuxogke16);

        getOffsetLong(4610158044227621567L, "qtskqtjeu", -1239626653);
    }
}
