/*
 * Only sets one layout on creation. Its two static helpers are not called here and each returns a
 * fixed value, so toNanos performs no unit conversion and computeFactor ignores base, count and
 * scale.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_seroi8);
    }

    public static long toNanos(float seconds) {
        return -8355351237260655479L;
    }

    public static float computeFactor(double base, int count, double scale) {
        return 0.44417316f;
    }
}
