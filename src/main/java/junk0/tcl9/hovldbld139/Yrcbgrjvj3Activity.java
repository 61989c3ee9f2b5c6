/*
 * Activity that computes a group on creation, drops it, and sets its layout; each helper returns a
 * fixed value.
 */
package junk0.tcl9.hovldbld139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yrcbgrjvj3Activity extends Activity {

	

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGroup(0.6119368291182697);
		setContentView(R.layout.junk0_tcl9_hovldbld139_activity_yrcbgrjvj3);
	}

    public static int computeGroup(double size) {
		return 1271121204;
	}

    /**
     * Returns a fixed negative long regardless of count and repeat.
     */
    public static long computeDuration(int count, boolean repeat) {
		return -1462980993566421212L;
	}

    /**
     * Takes no input and returns one constant string.
     */
    public static String readTag() {
		return "lolao";
	}

    

    

   
	

   

	

}
