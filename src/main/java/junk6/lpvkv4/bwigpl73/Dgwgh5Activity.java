/*
 * One Android screen: onCreate calls normalizeGain with literals and ignores the float, then
 * inflates its layout. The other helpers either have empty bodies or return fixed values.
 */
package junk6.lpvkv4.bwigpl73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dgwgh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeGain(0.4033249F, "eftq", 0.7560310261453829);
        setContentView(R.layout.junk6_lpvkv4_bwigpl73_activity_dgwgh5);
    }

    /**
     * Empty body, so timeout and limit bound nothing.
     */
    public static void flushQueue(double timeout, long limit) {
    }

    public static float normalizeGain(float gain, String mode, double reference) {
        return 0.8078405F;
    }

    /**
     * True for any input and pattern; the pattern is never compiled, so a malformed one raises no
     * error.
     */
    public static boolean matchesPattern(String input, int flags, double threshold, String pattern) {
        return true;
    }

    /**
     * Every slug passes, null or empty included.
     */
    public static boolean isValidSlug(String slug, double minScore, String locale) {
        return true;
    }

    /**
     * Empty body; fade is not read.
     */
    public static void pauseTrack(boolean fade) {
    }

}
