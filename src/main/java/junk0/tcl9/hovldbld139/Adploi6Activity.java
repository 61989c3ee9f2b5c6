/*
 * Activity that runs a static config step and then inflates its layout; both static compute
 * helpers return a fixed number whatever their arguments.
 */
package junk0.tcl9.hovldbld139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Adploi6Activity extends Activity {

	

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyConfig has an empty body, so these arguments change nothing before the layout is
		// set.
		applyConfig(0.5729989408891935, 5415981006802045555L, 1700266941, true);
		setContentView(R.layout.junk0_tcl9_hovldbld139_activity_adploi6);
	}

    public static float computeWeight(float base, boolean strict, String tag, double scale) {
		return 0.36376244F;
	}

    public static double computeScore(int count, boolean enabled, boolean reversed, String label) {
		return 0.027479315451306774;
	}

    public static void applyConfig(double ratio, long seed, int index, boolean flag) {
	}

    

    

   
	

   

	

}
