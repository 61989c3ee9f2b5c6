/*
 * Activity that computes a constant timeout before setting its layout; the static helpers return
 * fixed values and none read their parameters.
 */
package junk1.pytie2.xxsqdwqnlctg118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Koiwteg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcTimeout("wpjn", 0.41047794F, true, true);

        setContentView(R.layout.junk1_pytie2_xxsqdwqnlctg118_activity_koiwteg14);
    }
    /**
     * Returns false for every visible and timeout pair, while isReady always returns true.
     */
    public static boolean isEnabled(boolean visible, long timeout) {
        return false;
    }
    /**
     * The text may be null; it is never dereferenced.
     */
    public static long calcTimeout(String text, float scale, boolean verbose, boolean enabled) {
        return 2424733702623029695L;
    }
    public static boolean isReady() {
        return true;
    }
    public static long getDeadline() {
        return 1050458158055038992L;
    }
    public static long sumValues(float min, double value, long seed, double ratio) {
        return -7639372264493568191L;
    }

}
