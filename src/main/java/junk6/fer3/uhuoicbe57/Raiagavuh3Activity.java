/*
 * Calls applyGain and then inflates one layout on creation. applyGain and logGain both have empty
 * bodies, so the gain, level, label, scale and stamp passed in have no effect.
 */
package junk6.fer3.uhuoicbe57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Raiagavuh3Activity extends Activity {

    public static void applyGain(double gain, int level) {
    }

    public static void logGain(String label, double gain, float scale, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.5635476645637584, 990571815);
        setContentView(R.layout.junk6_fer3_uhuoicbe57_activity_raiagavuh3);
    }

}
