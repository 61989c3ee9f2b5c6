/*
 * Sets a fixed layout and then runs a validation helper whose result is discarded; the helper
 * returns false for every input, whatever active, count or limit hold.
 */
package junk5.pyug3.fggoubnkor3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vgojsivk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pyug3_fggoubnkor3_activity_vgojsivk1);
		validateInput(true, 0.7795261131117465, 2014523412);
	}

	public static boolean validateInput(boolean active, double count, int limit) {
		return false;
	}
}
