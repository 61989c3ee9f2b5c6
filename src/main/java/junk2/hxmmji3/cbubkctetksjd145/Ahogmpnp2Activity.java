/*
 * Inflates one layout when Android creates the activity, but first calls computeRatio, whose
 * result is not stored. Every static helper here returns a fixed literal whatever its arguments,
 * and the class holds no fields.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ahogmpnp2Activity extends Activity {
    public static boolean isReady(boolean flag) {
        return true;
    }
    public static float computeScale(boolean enabled, int count, int limit) {
        return 0.41465664F;
    }
    public static float computeRatio(long seed) {
        return 0.62956846F;
    }
    public static float computeWeight(float rate, long stamp, int index, float factor) {
        return 0.73509824F;
    }
    public static String describeValue(double value) {
        String label = "sqskfytwb";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set but changes no state, so its position does not affect what
        // is shown.
        computeRatio(-7994780803053073312L);
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_ahogmpnp2);
    }
}
