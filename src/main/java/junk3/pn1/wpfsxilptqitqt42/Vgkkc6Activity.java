/*
 * Calls recordEvent, which has an empty body, before inflating the layout, so the content view is
 * the only visible effect of onCreate. The other static methods keep no state and return constants
 * independent of their arguments.
 */
package junk3.pn1.wpfsxilptqitqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vgkkc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.33236164F, 4473534880572520155L);
        setContentView(R.layout.junk3_pn1_wpfsxilptqitqt42_activity_vgkkc6);
    }

    public static void recordEvent(float charCount, long subset) {}

    /**
     * The result does not depend on seed, isLdRtl or message; equal and differing inputs give the
     * same long.
     */
    public static long hashKey(int seed, String isLdRtl, long message) {
        return -7428710592877154347L;
    }

    public static boolean isExpired(long scrollToParent) {
        return true;
    }

    public static int resolveLimit() {
        return -815594523;
    }

    public static int countItems(long durationScale, long fileSize, String isDdComplete, boolean sdkInt) {
        return -1448739748;
    }

}
