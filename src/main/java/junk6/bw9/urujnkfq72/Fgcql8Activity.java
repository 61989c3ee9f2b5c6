/*
 * On creation it calls a static helper, then inflates its layout. The helpers here each return a
 * single constant and ignore their inputs, so their calls can be reordered without effect.
 */
package junk6.bw9.urujnkfq72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fgcql8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimitLong(false, 0.723303f, -2941540781095517705L);
		setContentView(R.layout.junk6_bw9_urujnkfq72_activity_fgcql8);
	}

	public static double computeRateDouble(long id, int threshold) {
		return 0.781186568770312d;
	}

	public static double computeDefaultDouble() {
		return 0.8768284717786372d;
	}

	public static long computeLimitLong(boolean enabled, float threshold, long mask) {
		return 2561675299278709781L;
	}
}
