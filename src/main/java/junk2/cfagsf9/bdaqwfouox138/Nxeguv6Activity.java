/*
 * Shows one fixed layout on creation, after calling one of two static helpers, both of which
 * return constants.
 */
package junk2.cfagsf9.bdaqwfouox138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nxeguv6Activity extends Activity {

    public static double sampleRate(long offset, int limit) {return 0.8556334473795585;}
    /**
     * Gives the same float whether gain is true or false.
     */
    public static float adjustGain(float limit, boolean gain) {return 0.9177044F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.87064785F, true);
        setContentView(R.layout.junk2_cfagsf9_bdaqwfouox138_activity_nxeguv6);
    }
}
