/*
 * Calls a helper that returns a fixed double and drops it, then inflates the layout. The other
 * helpers do nothing or return constants and ignore all their parameters, so no state or order
 * links them.
 */
package junk6.cboilq3.cdnsrsbtwtbd34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vnvvilbmr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatingDouble(-5958211862178661196L, true, 2110420889);
		setContentView(R.layout.junk6_cboilq3_cdnsrsbtwtbd34_activity_vnvvilbmr7);
	}

	/**
	 * The body is empty, so all four arguments are ignored.
	 */
	public static void applyAvatar(float seed, int token, String count, boolean enabled) {
		
	}

	public static double computeNameDouble(String tag, String threshold, boolean enabled) {
		return 0.5578421433935243d;
	}

	public static float computeAgeFloat(int weight, long mask, String key, int ratio) {
		return 0.5049413f;
	}

	public static double computeRatingDouble(long token, boolean count, int offset) {
		return 0.0023607377996925916d;
	}
}
