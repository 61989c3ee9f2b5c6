/*
 * Activity that calls an empty timing method, then sets its layout; the mode and bias helpers
 * return constants.
 */
package junk0.tcl9.hovldbld139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Udycok18Activity extends Activity {

	

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTiming(4911958329171739546L, 0.4254855F);
		setContentView(R.layout.junk0_tcl9_hovldbld139_activity_udycok18);
	}

    /**
     * No body: delay and speed are neither stored nor used.
     */
    public static void applyTiming(long delay, float speed) {
	}

    public static int computeMode(float low, float high) {
		return -2077153009;
	}

    /**
     * Returns a fixed float for every seed.
     */
    public static float computeBias(long seed) {
		return 0.77984035F;
	}

    

    

   
	

   

	

}
