/*
 * Calls a helper that returns a fixed double and discards it, then inflates the layout. Both
 * helpers here ignore their arguments and keep no state.
 */
package junk6.bw9.urujnkfq72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ksvghn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFooterDouble(3355753335844983250L, "chbq", true, 0.16546472571866433d);
		setContentView(R.layout.junk6_bw9_urujnkfq72_activity_ksvghn2);
	}

	public static double computeFooterDouble(long mask, String key, boolean visible, double scale) {
		return 0.8920681903629641d;
	}

	public static String describeFooter(boolean enabled) {
		return "ewydr";
	}
}
