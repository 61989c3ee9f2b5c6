/*
 * Sets up a screen by first calling a static helper whose result is discarded and then loading its
 * layout; both static helpers return fixed values and ignore their arguments.
 */
package junk0.tvc3.itqpklb157;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Blcqruns0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and scaleValue reads none of its four arguments, so this
        // call changes no state.
        scaleValue(0.6207104145768426, -4570348139822865116L, false, 239734883);
        setContentView(R.layout.junk0_tvc3_itqpklb157_activity_blcqruns0);
    }

    public static double scaleValue(double factor, long scaleBits, boolean includeDebug, int limitMb){
        return 0.6406300381211103;
    }

    public static double blendWeight(float total, float rate, boolean debug){
        return 0.8732132243005206;
    }

}
