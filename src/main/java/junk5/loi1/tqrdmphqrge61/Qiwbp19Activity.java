/*
 * Android screen that runs an eligibility check with fixed arguments in onCreate before inflating
 * its layout.
 */
package junk5.loi1.tqrdmphqrge61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qiwbp19Activity extends Activity {

    /**
     * Always returns false, since capacity, source, threshold and skew are never compared, so no
     * input makes it true.
     */
    public static boolean isEligible(int capacity, float source, int threshold, double skew) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1521505027,0.8668187F,50696522,0.4236402469815692);
        setContentView(R.layout.junk5_loi1_tqrdmphqrge61_activity_qiwbp19);
    }
}
