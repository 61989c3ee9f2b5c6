/*
 * Calls one static helper before setting a fixed layout. Each helper returns a constant string or
 * double and ignores its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LarchActivity extends Activity {
	public static double convertDuration(long timeout) {
		return 0.08196498756832926;
	}
	public static String describeState(boolean flag, boolean buffer) {
		return "jfvbjnue";
	}
	/**
	 * Does not combine id and text; the same string is returned on each call.
	 */
	public static String joinParts(String id, String text) {
		return "lwmgqbihf";
	}
	public static double blendValues(float lineno, String lastname, double height, float maxValue) {
		return 0.9767388878101207;
	}
	/**
	 * Returns the same string for both true and false.
	 */
	public static String labelFlag(boolean limit) {
		return "yjavh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its string is discarded, so only the layout call affects the screen.
		describeState(true, true);
		setContentView(R.layout.junk4_luilh1_lqvfwbt161_activity_wvjha17);

	}
}
