/*
 * Activity that builds a summary string on creation, ignores it, then sets its layout; both
 * helpers return constants.
 */
package junk0.tcl9.hovldbld139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gjbiyoxu17Activity extends Activity {

	

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.32675785F, 0.87274975F, true);
		setContentView(R.layout.junk0_tcl9_hovldbld139_activity_gjbiyoxu17);
	}

    public static String buildSummary(float first, float second, boolean verbose) {
		return "dqkdtsyb";
	}

    /**
     * low, high, step and unit do not change the fixed float returned, even if low exceeds high.
     */
    public static float computeLevel(double low, double high, float step, String unit) {
		return 0.69400805F;
	}

    

    

   
	

   

	

}
