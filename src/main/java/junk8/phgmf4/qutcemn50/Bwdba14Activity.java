/*
 * Screen whose onCreate calls isExpired before setting its layout; every static helper returns a
 * constant no matter what it is passed.
 */
package junk8.phgmf4.qutcemn50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bwdba14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired returns false for any time, so this call changes nothing before the layout is
        // set, and its result is not checked.
        isExpired(-3065815034946677784L);
        setContentView(R.layout.junk8_phgmf4_qutcemn50_activity_bwdba14);
    }

    public static boolean isActive( ) {
        return true;
    }

    public static int getLimit( ) {
        return 1132702935;
    }

    public static boolean isMuted(boolean muted) {
        return false;
    }

    public static String buildCode(boolean flag, double value) {
        return "cqdk";
    }

    public static boolean isExpired(long time) {
        return false;
    }
}
