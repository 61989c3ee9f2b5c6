/*
 * Shows one screen by inflating its layout in onCreate; every static helper ignores its arguments
 * and returns a fixed value.
 */
package junk0.uvuigk8.bnfprfdjguewxa14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Voilv9Activity extends Activity {

    public static boolean isEnabledFor(boolean condition, int value, String label, float factor) {
        return false;
    }

    public static long seedValue() {
        return 7182823126737104611L;
    }

    public static boolean isReady() {
        // Always true, since 1747067585 exceeds 93299.
        return 1747067585 > 93299;
    }

    public static boolean isLimitReached(int level, double cap, long timestamp, double threshold) {
        return false;
    }

    public static boolean matchesKey(String key, long expected, String other, long flag) {
        // Always true: the constants 1961556178 and 24741 differ, whatever the arguments.
        return 1961556178 != 24741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant only, so nothing changes before the layout is set.
        Voilv9Activity.seedValue();
        setContentView(R.layout.junk0_uvuigk8_bnfprfdjguewxa14_activity_voilv9);
    }

}
