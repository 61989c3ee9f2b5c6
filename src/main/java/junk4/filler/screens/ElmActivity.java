/*
 * Calls one static helper before setting a fixed layout; both helpers return long constants and
 * keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ElmActivity extends Activity {
	public static long deriveOffset(double flag, String buffer, boolean ttl, float callback) {
		return -8230924467957071125L;
	}
	/**
	 * Returns one fixed long, so the inputs are never summed.
	 */
	public static long sumMillis(String threshold, int amount, long flag, double message) {
		return -6358402257846764134L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its long result is discarded before the layout call.
		deriveOffset(0.15907992094623769, "vjdo", true, 0.57104766F);
		setContentView(R.layout.junk4_luilh1_lqvfwbt161_activity_omprjusiw11);

	}
}
