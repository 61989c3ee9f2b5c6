/*
 * Runs one boolean check with literal arguments on creation, then inflates its layout. The check
 * reads no state and cannot fail.
 */
package junk9.ufo3.ccptoyjxj32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qjwlo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = isCompatible(-1403111266164237087L, 0.6415360375001942, 0.7488142f, 0.06440631917323358);
        setContentView(R.layout.junk9_ufo3_ccptoyjxj32_activity_qjwlo0);
    }

    /**
     * Answers true for any flag, rate, offset or score, so callers never see a false result.
     */
    public static boolean isCompatible(long flag, double rate, float offset, double score) {
        return true;
    }
}
