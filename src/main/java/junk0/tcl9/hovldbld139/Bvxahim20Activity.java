/*
 * Activity that calls a constant rate helper on creation, drops the result, and sets its layout; a
 * second helper returns false for either input.
 */
package junk0.tcl9.hovldbld139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bvxahim20Activity extends Activity {

	

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.02507484F, 0.55763435F, -108150337, 0.2788149042713195);
		setContentView(R.layout.junk0_tcl9_hovldbld139_activity_bvxahim20);
	}

    /**
     * min, max, steps and factor do not affect the returned double.
     */
    public static double computeRate(float min, float max, int steps, double factor) {
		return 0.18010769444730257;
	}

    public static boolean checkEnabled(boolean force) {
		return false;
	}

    

   
	

   

	

}
