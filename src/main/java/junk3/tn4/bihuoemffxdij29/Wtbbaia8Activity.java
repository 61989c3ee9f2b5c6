/*
 * Calls computeWindow with both flags true, then sets its layout; each of the five static helpers
 * returns a constant independent of its parameters.
 */
package junk3.tn4.bihuoemffxdij29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wtbbaia8Activity extends Activity {
    public static String buildSuffix(boolean force) {
        return "gyscrfwed";
    }
    public static long computeHandle(int limit, String category, int seed, double phase) {
        return -9145112607249104927L;
    }
    /**
     * All four combinations of force and enabled return the same long.
     */
    public static long computeWindow(boolean force, boolean enabled) {
        return 8545169353985143239L;
    }
    /**
     * Gives the same capacity for any threshold and either reverse flag.
     */
    public static int computeCapacity(float threshold, boolean reverse) {
        return 50006605;
    }
    public static float computeMultiplier() {
        return 0.54167217F;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeWindow(true, true);
		
		setContentView(R.layout.junk3_tn4_bihuoemffxdij29_activity_wtbbaia8);

	}

    
}
