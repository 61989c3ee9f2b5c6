/*
 * Calls one static helper on creation and then inflates a fixed layout. Every static method here
 * returns a constant and ignores its arguments, so no state passes between them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class AlderActivity extends Activity {
	/**
	 * Yields the same string whatever flag, radius or confidence is passed.
	 */
	public static String formatTitle(long flag, double radius, boolean confidence) {
		return "ksebg";
	}
	public static double mapAmount(int payload) {
		return 0.5833028240660448;
	}
	public static int hashKey(String size, double fee, boolean timeout) {
		return -1739806587;
	}
	/**
	 * Always false, with no condition behind it.
	 */
	public static boolean isReady() {
		return false;
	}
	public static long readCounter(float height, boolean flag, long timestamp, float id) {
		return 3006506909375174461L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and its string result is dropped, so it does not change the
		// screen.
		formatTitle(-6878689060018361303L, 0.06862319996194921, false);
		setContentView(R.layout.junk4_luilh1_lqvfwbt161_activity_fmalg1);

	}
}
