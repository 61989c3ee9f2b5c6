/*
 * Sets its layout in onCreate and then calls buildTitle; each of the five static helpers returns a
 * constant regardless of input.
 */
package junk3.tn4.bihuoemffxdij29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fukhsi12Activity extends Activity {
    public static long computeDelay(double factor) {
        return -807684797386021782L;
    }
    /**
     * Always false, whatever the bias, label, timestamp or ratio passed in.
     */
    public static boolean validateInput(double bias, String label, long timestamp, double ratio) {
        return false;
    }
    public static long computeLimit(long seed, double scale) {
        return 436053305852275596L;
    }
    public static String buildTitle() {
        return "kwtucyaa";
    }
    /**
     * Returns true for every status value.
     */
    public static boolean isAllowed(int status) {
        return true;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_tn4_bihuoemffxdij29_activity_fukhsi12);
		buildTitle();

	}

    
}
