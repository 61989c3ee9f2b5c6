/*
 * Calls one static helper and then sets a fixed layout. The helpers return constants or are empty,
 * and they share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class HollyActivity extends Activity {
	public static double evaluateScore(double text, long buffer, boolean height, int speed) {
		return 0.17705523975921378;
	}
	public static void logStep(int state) {
	}
	/**
	 * Always false, so a caller that relies on it would never retry.
	 */
	public static boolean shouldRetry(float location, double size, double range, long height) {
		return false;
	}
	public static boolean isVisible() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false without checking any view, and the value is discarded before the layout is
		// set.
		isVisible();
		setContentView(R.layout.junk4_luilh1_lqvfwbt161_activity_qiyxqujjj15);

	}
}
