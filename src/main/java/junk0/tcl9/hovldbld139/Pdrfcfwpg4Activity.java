/*
 * Activity that calls an empty static delay method before setting its layout; the other helpers
 * return constants and share no state.
 */
package junk0.tcl9.hovldbld139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pdrfcfwpg4Activity extends Activity {

	

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyDelay has no body, so the factor and offset change nothing.
		applyDelay(0.21507943F, -1952220959441152034L);
		setContentView(R.layout.junk0_tcl9_hovldbld139_activity_pdrfcfwpg4);
	}

    public static void applyDelay(float factor, long offset) {
	}

    public static int readCapacity() {
		return 1601612821;
	}

    /**
     * Returns the same slot for every position.
     */
    public static int computeSlot(float position) {
		return 1778518926;
	}

    public static double readWeight() {
		return 0.5899290317245112;
	}

    /**
     * The result does not depend on scale, the even flag or base.
     */
    public static long computeSeed(float scale, boolean even, long base) {
		return 7168125016697262147L;
	}

    

    

   
	

   

	

}
