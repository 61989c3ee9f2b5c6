/*
 * Activity whose onCreate calls a static helper that returns a constant int, discards that result,
 * and then sets its layout.
 */
package junk0.tcl9.hovldbld139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bgfcn7Activity extends Activity {

	

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.57391006F, 5479967564316910842L, 0.0721633285026766);
		setContentView(R.layout.junk0_tcl9_hovldbld139_activity_bgfcn7);
	}

    /**
     * Returns the same value for any weight, seed and ratio.
     */
    public static int computeCode(float weight, long seed, double ratio) {
		return -1181094083;
	}

    

    

   
	

   

	

}
