/*
 * Calls a helper that returns a constant before setting a fixed layout as the activity's content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class HazelActivity extends Activity {
	/**
	 * Returns false for any speed and payload.
	 */
	public static boolean isAllowed(String speed, boolean payload) {
		return false;
	}
	public static double estimateCost(float max, double size, long mode) {
		return 0.4464186948815372;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double it returns is dropped, so the screen depends only on the layout call.
		estimateCost(0.837132F, 0.3595599103994631, -1613146321338242297L);
		setContentView(R.layout.junk4_luilh1_lqvfwbt161_activity_kfqepfs13);

	}
}
