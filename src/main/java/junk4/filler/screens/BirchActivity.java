/*
 * Calls one static helper and then sets a fixed layout. Two helpers return int constants and two
 * have empty bodies, so none of them share state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BirchActivity extends Activity {
	public static int calculateLevel(boolean isValid, float size, float offset) {
		return -1275696271;
	}
	public static int measureOffset(String arg, long width, String code, double arg1) {
		return -1437900196;
	}
	/**
	 * No body, so calling it resets nothing.
	 */
	public static void resetState() {
	}
	/**
	 * Also empty; the threshold, width and value arguments have no effect.
	 */
	public static void applyScale(boolean threshold, double width, float value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned level is discarded, so only the layout call that follows changes what is
		// shown.
		calculateLevel(true, 0.075874805F, 0.039230645F);
		setContentView(R.layout.junk4_luilh1_lqvfwbt161_activity_bxhkvfkjw5);

	}
}
