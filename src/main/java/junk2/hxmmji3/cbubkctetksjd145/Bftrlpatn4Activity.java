/*
 * Calls describeState and then inflates its layout when the activity is created; all helpers
 * return literals without reading their arguments, and the class holds no state.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bftrlpatn4Activity extends Activity {
    public static String describeState() {
        String label = "onbgyor";
        return label;
    }
    public static boolean isVisible(boolean flag, int count) {
        return true;
    }
    /**
     * Yields false for both flag values, while isVisible yields true for any input.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }
    public static long computeStamp(long stamp, double ratio, long limit) {
        return -5754779911515385742L;
    }
    public static int computeIndex(long stamp, boolean flag) {
        return -1550074554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_bftrlpatn4);
    }
}
