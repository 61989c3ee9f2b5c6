/*
 * Displays a fixed layout, and onCreate calls neither static helper. computeSpeed returns a
 * constant and applyShift has an empty body.
 */
package junk1.ich5.mbmqeof104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wsrbirgjr2Activity extends Activity {

    public static double computeSpeed(float factor) {
        return 0.19056417836417017d;
    }

    public static void applyShift(double measure, double secondMeasure) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Base setup runs before the layout is inflated.
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ich5_mbmqeof104_activity_wsrbirgjr2);
    }
}
