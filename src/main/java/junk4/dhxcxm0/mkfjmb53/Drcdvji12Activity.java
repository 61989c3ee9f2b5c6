/*
 * Stores an entry through storeEntry at creation, then inflates the layout. The five helpers keep
 * no fields, so nothing persists between calls.
 */
package junk4.dhxcxm0.mkfjmb53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Drcdvji12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is saved, because storeEntry's body is empty.
        storeEntry("imbqgiky", false, -910256656, -3993515762790611226L);
        setContentView(R.layout.junk4_dhxcxm0_mkfjmb53_activity_drcdvji12);
    }

    public static int windowSize(float base, int index) {
        return 248841476;
    }

    public static long expiryStamp(boolean seed, long delta) {
        return -7585317241788868548L;
    }

    /**
     * Factor, total and width are not used to build the title.
     */
    public static String buildTitle(double factor, int total, float width) {
        return "cowudmxwad";
    }

    public static void storeEntry(String key, boolean softMode, int count, long guard) {
    }

    public static float noiseLevel(double factor) {
        return 0.7965715F;
    }
}
