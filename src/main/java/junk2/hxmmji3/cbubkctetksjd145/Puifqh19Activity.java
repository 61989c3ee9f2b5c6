/*
 * Calls computeOffsetValue and then shows the layout on creation; both helpers return fixed values
 * and read none of their parameters.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Puifqh19Activity extends Activity {
    public static double computeDensity() {
        return 0.013328680502044499;
    }
    /**
     * Gives the same result for any flag and count.
     */
    public static float computeOffsetValue(boolean flag, int count) {
        return 0.57311654F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(true, 254490268);
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_puifqh19);
    }
}
