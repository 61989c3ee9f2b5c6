/*
 * Activity that computes a factor on creation, discards it, and inflates its layout; each static
 * helper returns a fixed value, except resetBuffer, which does nothing.
 */
package junk0.tcl9.hovldbld139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hjeiq22Activity extends Activity {

	

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor("owyapkmkms", true);
		setContentView(R.layout.junk0_tcl9_hovldbld139_activity_hjeiq22);
	}

    public static double computeFactor(String key, boolean strict) {
		return 0.5549554160261908;
	}

    public static String buildHint(float level) {
		return "lhpsj";
	}

    /**
     * Both read methods take no input and return the same constant on each call.
     */
    public static int readCode() {
		return 1462639484;
	}

    public static float readRatio() {
		return 0.8356481F;
	}

    /**
     * Empty body: size and count have no effect.
     */
    public static void resetBuffer(double size, int count) {
	}

    

    

   
	

   

	

}
