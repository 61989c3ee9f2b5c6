/*
 * Displays a fixed layout on creation; its three static helpers return constants whatever their
 * inputs, so isExpired reports false for any now and threshold.
 */
package junk0.jkpmnp9.dnyoo4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xcfog1Activity extends Activity {
    public static String formatMessage(String message, long time, String value, float weight) {
        return "jce";
    }

    public static long getOffsetMillis(int distance, long time, boolean before, int offset) {
        return -3140343556699126941L;
    }

    public static boolean isExpired(long now, long threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jkpmnp9_dnyoo4_activity_xcfog1);
        // The returned string is placed in no view, so the inflated screen is unchanged.
        formatMessage("efc", 5633073849464604875L, "vcfxvoomef", 0.6195342F);
    }
}
