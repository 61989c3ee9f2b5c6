/*
 * Activity that checks a flag on creation, drops the boolean, and sets its layout; both helpers
 * return constants.
 */
package junk0.tcl9.hovldbld139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gnbxgtqm13Activity extends Activity {

	

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, -705426184, 0.005541419765278444);
		setContentView(R.layout.junk0_tcl9_hovldbld139_activity_gnbxgtqm13);
	}

    public static int computeCount(boolean reset) {
		return 1621067969;
	}

    /**
     * Returns true for every combination of inputs, whether active is true or false.
     */
    public static boolean checkFlag(boolean active, int code, double weight) {
		return true;
	}

    

    

   
	

   

	

}
