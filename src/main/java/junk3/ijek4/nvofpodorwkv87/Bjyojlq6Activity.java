/*
 * A screen that inflates its layout on creation and does nothing more. Each of its static helpers
 * returns a fixed value or does nothing, independent of its arguments.
 */
package junk3.ijek4.nvofpodorwkv87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bjyojlq6Activity extends Activity {
    public static int lookupCode(int acceleration, String amount, boolean balance) {
        return 357790364;
    }

    /**
     * Always true, even for a NaN volume or a negative threshold.
     */
    public static boolean isReady(float volume, long threshold) {
        return true;
    }

    public static void logNotice(String energy, boolean mass, float density) {

    }

    /**
     * Returns false whatever track is, and keeps no mute state between calls.
     */
    public static boolean toggleMute(boolean track) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijek4_nvofpodorwkv87_activity_bjyojlq6);
    }
}
