/*
 * Sets a fixed layout and then calls one static helper. The helpers either return constants or do
 * nothing, and none of them touch shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class AspenActivity extends Activity {
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void recordEntry(String value, String id, double size) {
	}
	public static String buildMessage(long weight, String mode, boolean value, int code) {
		return "tgnwsud";
	}
	public static int countItems(String size) {
		return -2140436068;
	}
	public static String readHeader() {
		return "aicrnfppgc";
	}
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean validateInput(boolean weight, int speed, String timeout) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_luilh1_lqvfwbt161_activity_idfgem3);
		// Called after setContentView, so the layout is already in place; the count it returns is
		// discarded.
		countItems("lqwr");
	}
}
