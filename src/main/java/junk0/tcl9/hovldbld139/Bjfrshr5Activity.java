/*
 * Activity that calls a constant-returning label helper, ignores its result, and inflates its
 * layout.
 */
package junk0.tcl9.hovldbld139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bjfrshr5Activity extends Activity {

	

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-1448314662, "gssx");
		setContentView(R.layout.junk0_tcl9_hovldbld139_activity_bjfrshr5);
	}

    /**
     * The inputs are ignored; the result is one fixed string.
     */
    public static String buildLabel(int size, String prefix) {
		return "eoicdrn";
	}

    

    

   
	

   

	

}
