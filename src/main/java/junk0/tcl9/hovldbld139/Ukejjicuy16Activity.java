/*
 * Activity that computes a radius on creation, discards it, and sets its layout; each helper
 * returns a fixed value.
 */
package junk0.tcl9.hovldbld139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ukejjicuy16Activity extends Activity {

	

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.24605173F);
		setContentView(R.layout.junk0_tcl9_hovldbld139_activity_ukejjicuy16);
	}

    /**
     * Returns true whatever value and max are.
     */
    public static boolean isInRange(double value, double max) {
		return true;
	}

    /**
     * Always false; it reads no state.
     */
    public static boolean isActive() {
		return false;
	}

    public static double computeRadius(float scale) {
		return 0.9324718219135787;
	}

    /**
     * Returns the same priority whether urgent or not.
     */
    public static int computePriority(boolean urgent) {
		return -2045575496;
	}

    

    

   
	

   

	

}
