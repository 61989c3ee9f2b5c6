/*
 * Sets a layout on creation and then calls computeGain; each helper returns a fixed number
 * independent of its inputs, and nothing is stored between calls.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aunlo6Activity extends Activity {
    public static long fetchToken(boolean flag) {
        return 3664020998287502557L;
    }
    public static float computeGain(String name, float rate, int count) {
        return 0.77783185F;
    }
    public static double computeDelay(float rate) {
        return 0.3775970457809522;
    }
    public static double computeOffset(long stamp, float rate) {
        return 0.7852285267210668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_aunlo6);
        // A null name or any rate gives the same 0.77783185F, since the arguments are not read.
        computeGain("ttdpkuarv", 0.40810823F, -758521925);
    }
}
