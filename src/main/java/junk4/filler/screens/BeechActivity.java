/*
 * Calls a helper that returns a constant before setting a fixed layout. Neither static method
 * depends on its inputs or keeps state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BeechActivity extends Activity {
	/**
	 * The four arguments never affect the result, which is the same double on each call.
	 */
	public static double computeRatio(int location, boolean arg, double interval, String state) {
		return 0.20462783428809372;
	}
	public static float measureWidth(String code, int speed) {
		return 0.85230047F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(1134804228, true, 0.8973255288945207, "ixkwpdw");
		// The content view is set after the helper call, which does not alter it.
		setContentView(R.layout.junk4_luilh1_lqvfwbt161_activity_qcslggr4);

	}
}
