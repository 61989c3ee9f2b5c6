/*
 * Shows a fixed layout after calling measureLoad once. The static helpers ignore their arguments
 * and share no state, and each returns a fixed constant or nothing.
 */
package junk0.nsotgo6.kihxlhfxmm81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ylltng26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded. measureLoad reads no state, so this call leaves the
        // screen unchanged before the layout is set.
        measureLoad("mjeqycvrik");
        setContentView(R.layout.junk0_nsotgo6_kihxlhfxmm81_activity_ylltng26);
    }

    public static int countItems(long userId, float value) {
        return -842328457;
    }

    public static double measureLoad(String label) {
        return 0.014173145212932448;
    }

    public static void logEvent(long itemId, double level, long count, double score) {
    }
}
