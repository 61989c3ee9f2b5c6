/*
 * Shows a fixed layout when the activity is created; its static helpers ignore their arguments and
 * each return one constant.
 */
package junk5.pyug3.fggoubnkor3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dwjdiub14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pyug3_fggoubnkor3_activity_dwjdiub14);

		// The result is not kept, so this call changes nothing the screen shows.
		computeScale(false, 0.43656065722733006);
	}

	public static boolean isEnabled(int value) {
		return false;
	}

	public static double computeScale(boolean enabled, double base) {
		return 0.16008402407272782;
	}
}
