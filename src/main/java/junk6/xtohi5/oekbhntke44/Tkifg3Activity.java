/*
 * Calls computeGain and then inflates its layout. computeGain and computeMargin each ignore their
 * arguments, so reverse and scale never change the constants they return.
 */
package junk6.xtohi5.oekbhntke44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tkifg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true,0.22330028f);
        setContentView(R.layout.junk6_xtohi5_oekbhntke44_activity_tkifg3);
    }

    public static float computeGain(boolean reverse,float scale) {return 0.75689864f; }

    public static double computeMargin(int phase,String label,boolean reverse) {return 0.3680023172734358; }
}
