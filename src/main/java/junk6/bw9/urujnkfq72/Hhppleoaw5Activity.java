/*
 * Calls a constant-returning helper and drops its result, then inflates the activity's layout. The
 * helper ignores both of its arguments.
 */
package junk6.bw9.urujnkfq72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hhppleoaw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBiasFloat(false, 0.3910029f);
		setContentView(R.layout.junk6_bw9_urujnkfq72_activity_hhppleoaw5);
	}

	public static float computeBiasFloat(boolean enabled, float mix) {
		return 0.6459801f;
	}
}
