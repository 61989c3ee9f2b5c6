/*
 * A screen that calls buildTag with three fixed floats and then inflates its layout. Its static
 * helpers return constants.
 */
package junk3.ijek4.nvofpodorwkv87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nqonkco13Activity extends Activity {
    public static long getStamp(double value, float scale) {
        return 223090005109055110L;
    }

    /**
     * Accepts everything: it returns true for any direction, constant or delay, a null constant
     * included.
     */
    public static boolean isValid(int direction, String constant, long delay) {
        return true;
    }

    /**
     * Level, volume and weight do not shape the tag.
     */
    public static String buildTag(float level, float volume, float weight) {
        return "blu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.10471505f, 0.8884092f, 0.79152024f);
        setContentView(R.layout.junk3_ijek4_nvofpodorwkv87_activity_nqonkco13);
    }
}
