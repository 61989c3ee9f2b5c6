/*
 * Activity that computes a delay on creation, ignores it, and sets its layout; the counter reset
 * does nothing.
 */
package junk0.tcl9.hovldbld139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ivwkprd2Activity extends Activity {

	

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay("ejvmywjuck", 0.45411782300260195, 0.21378022F);
		setContentView(R.layout.junk0_tcl9_hovldbld139_activity_ivwkprd2);
	}

    /**
     * The label, rate and jitter do not influence the fixed long returned.
     */
    public static long computeDelay(String label, double rate, float jitter) {
		return 6314771082216461517L;
	}

    /**
     * Empty body: period and count are not used.
     */
    public static void resetCounter(float period, int count) {
	}

    

    

   
	

   

	

}
