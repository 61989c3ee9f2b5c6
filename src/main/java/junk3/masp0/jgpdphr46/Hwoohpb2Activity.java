/*
 * Inflates its layout after calling recordEvent with fixed values; recordEvent has an empty body,
 * and the other helpers return constants without reading their arguments.
 */
package junk3.masp0.jgpdphr46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hwoohpb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1693563505, 1404099155772559605L, 1777712661, "dreddex");
        setContentView(R.layout.junk3_masp0_jgpdphr46_activity_hwoohpb2);
    }

    public static String buildText(String prefix, long value, float factor, long fallback) {
        return "bye";
    }

    /**
     * Returns false for every key and ratio.
     */
    public static boolean isAllowed(String key, float ratio) {
        return false;
    }

    /**
     * Returns -1995662307 for any id and ratio.
     */
    public static int computeIndex(long id, float ratio) {
        return -1995662307;
    }

    /**
     * Returns -1542899599739939573L whether active is true or false.
     */
    public static long computeStamp(boolean active) {
        return -1542899599739939573L;
    }

    public static void recordEvent(int type, long timestamp, int score, String scopeTag) {
        // no-op
    }
}
