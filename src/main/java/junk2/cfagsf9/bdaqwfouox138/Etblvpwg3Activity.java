/*
 * Shows one fixed layout on creation, and both static helpers return constants whatever their
 * arguments.
 */
package junk2.cfagsf9.bdaqwfouox138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Etblvpwg3Activity extends Activity {

    public static float gainFor(int a, int b) {return 0.4548062F;}
    /**
     * Returns the same negative int for every input, so any rank it gives is fixed.
     */
    public static int rankFor(float a, boolean b, float score) {return -1885000961;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankFor(0.4714136F, false, 0.3721878F);
        setContentView(R.layout.junk2_cfagsf9_bdaqwfouox138_activity_etblvpwg3);
    }
}
