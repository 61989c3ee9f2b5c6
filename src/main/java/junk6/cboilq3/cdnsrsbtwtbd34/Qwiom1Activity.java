/*
 * Calls a helper that returns a fixed int and drops it, then inflates the layout. All three
 * helpers ignore their arguments and return constants, so nothing passes between them.
 */
package junk6.cboilq3.cdnsrsbtwtbd34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qwiom1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuantityInt(0.09589034f);
		setContentView(R.layout.junk6_cboilq3_cdnsrsbtwtbd34_activity_qwiom1);
	}

	public static float computeTotalFloat(float gain, boolean enabled, String label) {
		return 0.33228153f;
	}

	public static int computeQuantityInt(float ratio) {
		return -760005830;
	}

	public static long computeDiscountLong(double count, int limit, String value) {
		return -4458757398604189281L;
	}
}
