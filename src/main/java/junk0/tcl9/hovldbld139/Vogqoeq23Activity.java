/*
 * Activity that sets its layout first and then computes a step count it ignores; each helper
 * returns a constant.
 */
package junk0.tcl9.hovldbld139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vogqoeq23Activity extends Activity {

	

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tcl9_hovldbld139_activity_vogqoeq23);
		computeSteps(0.08793324F, -1617530772202902940L, 0.19599812002221972);
	}

    public static int computeSteps(float scale, long seed, double ratio) {
		return 1488526966;
	}

    /**
     * Returns true for any bounds, including low above high.
     */
    public static boolean isAllowed(boolean strict, double low, double high) {
		return true;
	}

    /**
     * Returns the same float for every index and label.
     */
    public static float computeLimit(int index, String label) {
		return 0.9457711F;
	}

    

    

   
	

   

	

}
