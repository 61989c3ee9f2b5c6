/*
 * Activity that formats text on creation, discards the string, and inflates its layout; the
 * helpers return fixed strings or do nothing.
 */
package junk0.tcl9.hovldbld139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fabtsxwa0Activity extends Activity {

	

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(0.3732385317143707, "lyqtha", false);
		setContentView(R.layout.junk0_tcl9_hovldbld139_activity_fabtsxwa0);
	}

    public static String formatText(double amount, String pattern, boolean compact) {
		return "nib";
	}

    /**
     * Empty body: nothing is stored for any name or slot.
     */
    public static void saveEntry(String name, int slot) {
	}

    /**
     * Returns a fixed result for every coordinate pair.
     */
    public static String buildKey(float x, float y) {
		return "plrkapchj";
	}

    

    

   
	

   

	

}
