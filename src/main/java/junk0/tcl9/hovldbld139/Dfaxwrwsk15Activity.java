/*
 * Activity that calls an offset helper, ignores the value, and sets its layout; all three static
 * helpers return constants and never read their arguments.
 */
package junk0.tcl9.hovldbld139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dfaxwrwsk15Activity extends Activity {

	

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(181525341930237568L, false, 0.2564794124844094);
		setContentView(R.layout.junk0_tcl9_hovldbld139_activity_dfaxwrwsk15);
	}

    /**
     * Returns false whatever the bounds and threshold.
     */
    public static boolean isReady(long start, int count, long limit, float threshold) {
		return false;
	}

    public static long computeOffset(long base, boolean negative, double rate) {
		return 2439463225232259305L;
	}

    /**
     * Returns the same int for every value, including NaN.
     */
    public static int computeIndex(float value) {
		return -574573318;
	}

    

    

   
	

   

	

}
