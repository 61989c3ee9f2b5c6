/*
 * A screen that calls parseKey with a fixed string before inflating its layout. Its three static
 * helpers return constants.
 */
package junk3.ijek4.nvofpodorwkv87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bsjggsba14Activity extends Activity {
    public static long getCacheSize() {
        return -2524624042508803234L;
    }

    /**
     * Matches nothing: it returns false for every set of arguments.
     */
    public static boolean matchFilter(String frequency, double footprint, int volume, double vector) {
        return false;
    }

    /**
     * Phase is never parsed, so malformed, empty or null input returns the same long as any other.
     */
    public static long parseKey(String phase) {
        return -8934778355573170304L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseKey("ygc");
        setContentView(R.layout.junk3_ijek4_nvofpodorwkv87_activity_bsjggsba14);
    }
}
