/*
 * Calls one static helper and then sets a fixed layout; each helper returns a constant regardless
 * of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class CherryActivity extends Activity {
	public static int selectMode(int template, boolean url, boolean value, boolean offset) {
		return 1477890715;
	}
	/**
	 * Always true; it queries nothing.
	 */
	public static boolean hasPermission() {
		return true;
	}
	public static float computeWeight(int width, int level, boolean threshold, long state) {
		return 0.4338168F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight it returns is dropped, so the call leaves both the screen and the activity
		// unchanged.
		computeWeight(-1754767699, -478330983, false, 1195464200903227796L);
		setContentView(R.layout.junk4_luilh1_lqvfwbt161_activity_mlpro7);

	}
}
