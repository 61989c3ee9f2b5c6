/*
 * Calls one static helper before setting a fixed layout. The helpers return constants or do
 * nothing, and they share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PineActivity extends Activity {
	public static String buildLabel(boolean arg, String code) {
		return "hwwkkldf";
	}
	public static boolean checkRatio(double confidence, int count, long timestamp) {
		return true;
	}
	/**
	 * The seed is a fixed long, so every call yields the same value.
	 */
	public static long fetchSeed() {
		return -1551686076362376612L;
	}
	public static int resolveCode(int size, String label, int code) {
		return -1414735436;
	}
	/**
	 * Empty body, so no event is recorded for any package, name, timestamp or user id.
	 */
	public static void logEvent(String packageName, String eventName, long timestamp, String userId) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed it returns is dropped before the layout is set.
		fetchSeed();
		setContentView(R.layout.junk4_luilh1_lqvfwbt161_activity_adtqx21);

	}
}
