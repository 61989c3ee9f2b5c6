/*
 * Activity that computes an alpha value on creation, drops it, and inflates its layout; all three
 * helpers return constants.
 */
package junk0.tcl9.hovldbld139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rfxvja11Activity extends Activity {

	

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(false, -2088124159);
		setContentView(R.layout.junk0_tcl9_hovldbld139_activity_rfxvja11);
	}

    public static float computeAlpha(boolean visible, int level) {
		return 0.29522866F;
	}

    /**
     * size, prefix and the start and end values are ignored, even if start is after end.
     */
    public static String buildCaption(int size, String prefix, long start, long end) {
		return "gqnbtyo";
	}

    /**
     * Returns the same angle whether clockwise is true or false.
     */
    public static double computeAngle(float turn, boolean clockwise) {
		return 0.40391515652932997;
	}

    

    

   
	

   

	

}
