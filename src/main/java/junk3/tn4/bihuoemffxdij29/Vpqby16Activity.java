/*
 * Calls computeFee, then sets its layout in onCreate; computeFee, computeYield and computeSlot
 * return fixed numbers and recordSample has an empty body.
 */
package junk3.tn4.bihuoemffxdij29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vpqby16Activity extends Activity {
    public static float computeFee(long duration) {
        return 0.17739463F;
    }
    /**
     * Has no body, so calling it records nothing and leaves all arguments untouched.
     */
    public static void recordSample(double ratio, int duration, long base, int count) {
    }
    public static double computeYield(float factor, String tag, boolean active, double bias) {
        return 0.2749798429675867;
    }
    public static int computeSlot(boolean active, double bias, long count, double scale) {
        return -1126305983;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeFee(8939436401435992070L);
		
		setContentView(R.layout.junk3_tn4_bihuoemffxdij29_activity_vpqby16);

	}

    
}
