/*
 * Activity that reads a fixed limit on creation without using it, then inflates its layout; the
 * name and match helpers also return constants.
 */
package junk0.tcl9.hovldbld139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ddpgdvai24Activity extends Activity {

	

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk0_tcl9_hovldbld139_activity_ddpgdvai24);
	}

    /**
     * Returns false for any target, start and tolerance.
     */
    public static boolean checkMatch(String target, int start, float tolerance) {
		return false;
	}

    public static String readName() {
		return "pyni";
	}

    public static int readLimit() {
		return 1310620092;
	}

    

    

   
	

   

	

}
