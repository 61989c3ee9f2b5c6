/*
 * Sets the activity's layout when it is created, then calls a static helper that returns a
 * constant int, and the result is not kept.
 */
package junk4.qjn9.jaeooln64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bjoxjdimw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjn9_jaeooln64_activity_bjoxjdimw6);
        computeBannerCode(0.3595055178480814);
    }

    /**
     * The argument is never read, so every call returns the same int.
     */
    public static int computeBannerCode(double value) {
        int result = -852844172;
        return result;
    }
}
