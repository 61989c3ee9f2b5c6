/*
 * Activity that computes a multiplier on creation, ignores it, and inflates its layout; all three
 * helpers return constants.
 */
package junk0.tcl9.hovldbld139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ykgmhr14Activity extends Activity {

	

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMultiplier(670156575);
		setContentView(R.layout.junk0_tcl9_hovldbld139_activity_ykgmhr14);
	}

    public static double computeMultiplier(int level) {
		return 0.10368973649410573;
	}

    /**
     * Returns the same long for any start.
     */
    public static long computeExpiry(long start) {
		return 6063543607779360137L;
	}

    /**
     * Returns false for every id, whether or not all is set.
     */
    public static boolean isEnabledFor(boolean all, long id) {
		return false;
	}

    

    

   
	

   

	

}
