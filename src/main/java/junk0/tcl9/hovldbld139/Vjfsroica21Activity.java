/*
 * Activity that checks expiry on creation, drops the result, and inflates its layout; the helpers
 * return constants or do nothing and share no state.
 */
package junk0.tcl9.hovldbld139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vjfsroica21Activity extends Activity {

	

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(2187071256371421479L, 0.20121390464525968);
		setContentView(R.layout.junk0_tcl9_hovldbld139_activity_vjfsroica21);
	}

    /**
     * Returns true for every timestamp and window.
     */
    public static boolean isExpired(long timestamp, double window) {
		return true;
	}

    /**
     * Empty body: neither changed nor delta is used.
     */
    public static void notifyChange(boolean changed, float delta) {
	}

    /**
     * Returns the same double for any rate.
     */
    public static double computeDecay(float rate) {
		return 0.5409583271630963;
	}

    /**
     * The level and label do not change the fixed float.
     */
    public static float computeGain(float level, String label) {
		return 0.68620855F;
	}

    /**
     * index, ratio and weight do not affect the returned double.
     */
    public static double computeMix(int index, float ratio, double weight) {
		return 0.6357732886434383;
	}

    

    

   
	

   

	

}
