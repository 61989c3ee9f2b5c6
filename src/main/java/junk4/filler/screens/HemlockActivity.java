/*
 * Sets a fixed layout and then calls an empty static method. One helper returns true and the
 * others have empty bodies, so nothing is scheduled or dispatched.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class HemlockActivity extends Activity {
	public static void scheduleTask(String range, long location, float threshold, boolean flag) {
	}
	/**
	 * True for every type and height.
	 */
	public static boolean isAvailable(long type, String height) {
		return true;
	}
	public static void dispatchMessage(String mode, int speed, String message, String arg) {
	}
	public static void adjustBounds(long radius, float handle, float code) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_luilh1_lqvfwbt161_activity_ortymbnpm14);
		// Runs after the layout is set, and with an empty body it schedules nothing.
		scheduleTask("axgmsxj", 4137493838609539288L, 0.33605045F, true);
	}
}
