/*
 * Activity that inflates its layout and then calls formatRange, which returns a fixed string
 * whatever bounds it is given.
 */
package junk0.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xgvtkv4_rbdcjexbpcf66_activity_kyxutxh1);
        formatRange(3216926759915592491L, 1690145531505209336L);
    }

    /**
     * start and end are never compared or read, so start greater than end gives the same string
     * literal.
     */
    public static String formatRange(long start, long end) {
        return "vbcw";
    }
}
