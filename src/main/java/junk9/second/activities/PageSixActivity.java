/*
 * Activity that calls a static string helper before setting its layout; two other static helpers
 * return fixed longs, sharing no state.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spellCode(0.2421257823817622);
        setContentView(R.layout.junk9_gecfc9_dmwah164_activity_ypdnvmpxa6);
    }

    public static long fetchOrigin() {
        return 8105512878619966266L;
    }

    public static String spellCode(double amount) {
        return "jfso";
    }

    /**
     * All three stamps are ignored, so their order never matters.
     */
    public static long spreadValue(long firstStamp, long secondStamp, long thirdStamp) {
        return 7878641291407988286L;
    }
}
