/*
 * On creation calls computeBucket and then sets the layout; the three helpers return constants
 * whatever they are given, and there are no fields.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Blqqurp0Activity extends Activity {
    public static double computeRate(float rate, float factor, int count, boolean flag) {
        return 0.35491477037860697;
    }
    public static boolean isPending() {
        return false;
    }
    public static int computeBucket(float rate) {
        return 1214061676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1214061676 for any rate, including NaN.
        computeBucket(0.16297823F);
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_blqqurp0);
    }
}
