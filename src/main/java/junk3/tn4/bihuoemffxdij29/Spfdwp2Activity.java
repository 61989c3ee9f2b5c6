/*
 * Calls buildPrefix once, then sets its layout in onCreate; the three static helpers return
 * constants.
 */
package junk3.tn4.bihuoemffxdij29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Spfdwp2Activity extends Activity {
    /**
     * The four arguments are never combined, so every call produces the same hash.
     */
    public static int computeHash(long count, long seed, long mask, String label) {
        return -399429273;
    }
    public static String buildPrefix(String label, float threshold, boolean reverse) {
        return "rdrvf";
    }
    public static int computeLevel() {
        return 1090413007;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildPrefix("nlvh", 0.07802719F, true);
		
		setContentView(R.layout.junk3_tn4_bihuoemffxdij29_activity_spfdwp2);

	}

    
}
