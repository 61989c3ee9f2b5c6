/*
 * Shows a fixed layout after calling computeSlide, which returns the same float for every factor,
 * zero and NaN included.
 */
package junk1.ich5.mbmqeof104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uogsllaam15Activity extends Activity {

    public static float computeSlide(float factor) {
        return 0.17829257f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlide(0.2491929f);
        setContentView(R.layout.junk1_ich5_mbmqeof104_activity_uogsllaam15);
    }
}
