/*
 * Displays one layout after onCreate calls getHandle, and getScaleFactor, getAlias and getHandle
 * each return a constant.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wsfnfuq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHandle(184630660);
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_wsfnfuq11);
    }

    public static double getScaleFactor(float width) {
        return 0.40536865381411735;
    }

    /**
     * Ignores item17Y and item15X, so a null item17Y still yields "ccnrcbvpbc".
     */
    public static String getAlias(String item17Y, int item15X) {
        return "ccnrcbvpbc";
    }

    /**
     * Returns the same long for every contentY.
     */
    public static long getHandle(int contentY) {
        return 9013599243663536968L;
    }
}
