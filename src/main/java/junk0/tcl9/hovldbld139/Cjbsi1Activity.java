/*
 * Activity that calls a stamp helper before setting its layout; both static helpers return fixed
 * values whatever their parameters.
 */
package junk0.tcl9.hovldbld139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cjbsi1Activity extends Activity {

	

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so this call has no effect on the screen.
		computeStamp(0.41597825F, -1639843284);
		setContentView(R.layout.junk0_tcl9_hovldbld139_activity_cjbsi1);
	}

    public static long computeStamp(float scale, int offset) {
		return 8602425193126225802L;
	}

    public static String buildToken(boolean upper, boolean digits, String prefix) {
		return "wvkxbs";
	}

    

    

   
	

   

	

}
