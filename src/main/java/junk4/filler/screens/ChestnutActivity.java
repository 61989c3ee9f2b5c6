/*
 * Sets a fixed layout and then calls one static helper. The helpers either return constants or do
 * nothing, so the order of the calls does not change the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ChestnutActivity extends Activity {
	/**
	 * Empty body; threshold and arg have no effect.
	 */
	public static void updateProgress(float threshold, double arg) {
	}
	public static float readThreshold() {
		return 0.5586837F;
	}
	public static int scoreValue(double callback, int size, long offset, double interval) {
		return -1833562129;
	}
	public static int computeRank(double buffer, long callback, double location, boolean maxValue) {
		return 946208159;
	}
	/**
	 * Returns the same long on each call, and no clock is read.
	 */
	public static long readDeadline() {
		return -2810569176984059533L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_luilh1_lqvfwbt161_activity_hdndtyp8);
		// Runs after the layout is set and its rank is discarded, so moving it before
		// setContentView would not change behaviour.
		computeRank(0.6215404291706308, -2809966212246223712L, 0.713818077875736, true);
	}
}
