/*
 * Sets a fixed layout when created; each of the four static helpers returns a constant regardless
 * of its arguments.
 */
package junk0.dfr6.fknjnnsyijga97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ykmpfidjo22Activity extends Activity {
    public static float getScale() {
        return 0.8542138F;
    }

    public static int getLimit() {
        return 914072350;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double measureWeight(String key, long length) {
        return 0.7498311847558106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its constant result is dropped, so calling it before setContentView does not change the
        // screen.
        getScale();
        setContentView(R.layout.junk0_dfr6_fknjnnsyijga97_activity_ykmpfidjo22);
    }
}
