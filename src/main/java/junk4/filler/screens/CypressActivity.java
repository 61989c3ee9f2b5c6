/*
 * Sets a fixed layout and then calls one static helper. Each helper returns a fixed value that
 * does not depend on what is passed in.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class CypressActivity extends Activity {
	public static double weighByFlag(String gender, boolean confidence) {
		return 0.7378070152055406;
	}
	public static int combineScores(int offset, long lineno, float message) {
		return 132975655;
	}
	/**
	 * The payload is never read, and every call returns the same int.
	 */
	public static int clampValue(int payload) {
		return -147418943;
	}
	public static double estimateShare(boolean key, double handle, String type) {
		return 0.9100355124897063;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_luilh1_lqvfwbt161_activity_yabuoutx9);
		// Called after setContentView; its int result is discarded.
		combineScores(-718498335, -5564710936592813901L, 0.7480382F);
	}
}
