/*
 * Calls notifyChange with fixed flags before inflating the layout. The other helpers return
 * constant booleans or a float.
 */
package junk4.dhxcxm0.mkfjmb53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dipcvrg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags passed here have no effect, since the callee body is empty.
        notifyChange(false, false, true, 765252684521809248L);
        setContentView(R.layout.junk4_dhxcxm0_mkfjmb53_activity_dipcvrg10);
    }

    /**
     * Reports unlocked for every span, limit and tag.
     */
    public static boolean isLocked(float span, long limit, String tag) {
        return false;
    }

    public static float paddingWidth() {
        return 0.6986134F;
    }

    public static void notifyChange(boolean isEnabled, boolean shouldNotify, boolean shouldRefresh, long threshold) {
    }

    /**
     * Both inputs are ignored, so every pairing is true.
     */
    public static boolean isPaired(boolean seed, boolean flag) {
        return true;
    }
}
