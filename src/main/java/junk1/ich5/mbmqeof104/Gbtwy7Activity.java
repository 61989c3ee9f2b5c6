/*
 * Displays a fixed layout after calling computeDensity, which returns one constant double whatever
 * its long and float inputs.
 */
package junk1.ich5.mbmqeof104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gbtwy7Activity extends Activity {

    public static double computeDensity(long value, float factor) {
        return 0.37356178441675536d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDensity(5859683120157887656L, 0.7993736f);
        setContentView(R.layout.junk1_ich5_mbmqeof104_activity_gbtwy7);
    }
}
