/*
 * Inflates one screen's layout after calling makeKey, and onCreate drops the string it returns.
 * The other helpers return fixed strings, a fixed int or false.
 */
package junk4.ad2.vngfv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rtgehjpyv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rtgehjpyv18Activity.makeKey(0.17599761F, 28508070, 0.23016852F);
        setContentView(R.layout.junk4_ad2_vngfv78_activity_rtgehjpyv18);
    }

    public static String makeKey(float fallback, int value, float value2) {
        String e = "tjjd";
        return e;
    }

    public static String makeSuffix(int count, double fallback) {
        String suffix = "dduiq";
        return suffix;
    }

    /**
     * Returns false whether active is true or false, because the argument is not read.
     */
    public static boolean isActive(boolean active) {
        boolean hot = false;
        return hot;
    }

    /**
     * Gives the same int for any float or string, null included.
     */
    public static int countItems(float defaultValue, String value2) {
        int missing = 1681046881;
        return missing;
    }

    public static String getHeader() {
        String e = "fufpro";
        return e;
    }
}
