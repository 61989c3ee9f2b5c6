/*
 * Activity that sets its layout first and only then calls a readiness check whose result is
 * dropped; both helpers return constants.
 */
package junk0.tcl9.hovldbld139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Icrgbav19Activity extends Activity {

	

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tcl9_hovldbld139_activity_icrgbav19);
		checkReady(0.010094583F);
	}

    public static int computeHash(String salt, double rate, String prefix, long seed) {
		return -140852497;
	}

    

    

    /**
     * Returns false for any threshold.
     */
    public static boolean checkReady(float threshold) {
		return false;
	}

   
	

   

	

}
