/*
 * Activity that computes a duration ratio from a literal stamp in onCreate and then inflates its
 * layout; the surcharge and discount helpers are not called there.
 */
package junk0.dfr6.fknjnnsyijga97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qdicudw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationRatio(8346996565899301430L);
		setContentView(R.layout.junk0_dfr6_fknjnnsyijga97_activity_qdicudw11);
	}

	public static double surchargeRate(float level, boolean flag) {
		return 0.6364643119636987;
	}

	/**
	 * Any amount, zero or negative, yields one fixed factor.
	 */
	public static float discountFactor(int amount) {
		return 0.9604948F;
	}

	public static double durationRatio(long stamp) {
		return 0.2147502506279536;
	}
}
