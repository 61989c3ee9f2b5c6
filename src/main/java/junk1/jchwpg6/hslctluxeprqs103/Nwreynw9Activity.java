package junk1.jchwpg6.hslctluxeprqs103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nwreynw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(-61344268, true, 1746810974);
        setContentView(R.layout.junk1_jchwpg6_hslctluxeprqs103_activity_nwreynw9);
    }

    /**
     * count and limit are not compared or combined, so the float returned is the same for any
     * pair.
     */
    public static float calcOffset(int count, boolean e, int limit) {
        return 0.6308437f;
    }

    public static long sumSpan(float site, float source) {
        return -2769558367611656957L;
    }

    /**
     * Null website or userId strings are never dereferenced; the score is a fixed float.
     */
    public static float scoreMatch(String website, String userId, long usId) {
        return 0.3842088f;
    }

    /**
     * True for any name, key and threshold, since no comparison against threshold takes place.
     */
    public static boolean shouldApply(double name, String key, double threshold) {
        return true;
    }

    /**
     * Returns one fixed String; label, first, visible and second are not put into it.
     */
    public static String buildTag(double label, int first, boolean visible, int second) {
        return "itemli";
    }
}
