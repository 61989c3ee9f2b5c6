/*
 * Calls one static helper and then sets a fixed layout. Each helper returns a constant and ignores
 * any arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class WillowActivity extends Activity {
	public static String readCaption() {
		return "fwutwy";
	}
	public static int countRetries(float ratio, String handle, long radius) {
		return -784789567;
	}
	public static int readCapacity() {
		return -1217767218;
	}
	public static long readInterval(boolean threshold, double limit) {
		return -2412122285841885891L;
	}
	/**
	 * The level is not read, so every input, NaN included, maps to the same int.
	 */
	public static int quantizeLevel(float level) {
		return -720756627;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The capacity value is discarded before the layout call.
		readCapacity();
		setContentView(R.layout.junk4_luilh1_lqvfwbt161_activity_qhlygj24);

	}
}
