/*
 * An Android screen that calls getSeed before setting a fixed layout; its four static helpers each
 * return a constant, so isAllowed is always false and isActive is always true.
 */
package junk9.ace1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SeedActivity extends Activity{

    public static boolean isAllowed(long first, long second, String text, double ratio) {
        return false;
    }

    public static long getCost(boolean flag) {
        return 7732295538229700649L;
    }

    /**
     * The same value comes back for any text, including null.
     */
    public static long getSeed(String text) {
        return -817365595897090903L;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed("kejsejxj");
        setContentView(R.layout.junk9_ace1_qaehgalegea26_activity_qgttn11);
    }
}
