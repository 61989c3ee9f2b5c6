/*
 * Activity that reads a fixed scale on creation, discards it, and sets its layout; the title
 * helper also returns a constant.
 */
package junk0.tcl9.hovldbld139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Moopwk8Activity extends Activity {

	

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk0_tcl9_hovldbld139_activity_moopwk8);
	}

    /**
     * Returns one fixed string for any index and bounds.
     */
    public static String buildTitle(int index, float left, float right) {
		return "swtaq";
	}

    public static double readScale() {
		return 0.5381890510555695;
	}

    

    

   
	

   

	

}
