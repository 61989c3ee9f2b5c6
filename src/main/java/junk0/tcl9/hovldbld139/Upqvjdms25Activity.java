/*
 * Activity that calls a visibility check on creation, ignores it, and sets its layout; the queue
 * clear does nothing.
 */
package junk0.tcl9.hovldbld139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Upqvjdms25Activity extends Activity {

	

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(false);
		setContentView(R.layout.junk0_tcl9_hovldbld139_activity_upqvjdms25);
	}

    /**
     * Returns true even when shown is false.
     */
    public static boolean isVisible(boolean shown) {
		return true;
	}

    public static void clearQueue() {
	}

    /**
     * Returns a fixed float regardless of rate, delay, steps and limit.
     */
    public static float computeRatio(double rate, long delay, int steps, long limit) {
		return 0.11905557F;
	}

    

    

   
	

   

	

}
