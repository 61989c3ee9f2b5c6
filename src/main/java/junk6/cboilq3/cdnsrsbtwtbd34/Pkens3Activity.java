/*
 * Calls a float-returning helper and discards the result before inflating the layout. Each static
 * helper here returns one fixed literal whatever it is passed, so they keep no state and can run
 * in any order.
 */
package junk6.cboilq3.cdnsrsbtwtbd34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pkens3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRoomFloat("wkeclnvsyv", 0.2611485700588573d, false);
		setContentView(R.layout.junk6_cboilq3_cdnsrsbtwtbd34_activity_pkens3);
	}

	public static float computeUnreadFloat(int key, int threshold, float offset) {
		return 0.040103137f;
	}

	public static double computeTypingDouble(boolean enabled, float seed, long weight) {
		return 0.7933871614361059d;
	}

	public static float computeLatencyFloat(long mask, long count, int scale, long token) {
		return 0.43445057f;
	}

	/**
	 * Takes no arguments and yields the same long on every call.
	 */
	public static long computeSessionLong() {
		return 8739887554872922150L;
	}

	public static float applyRoomFloat(String key, double scale, boolean enabled) {
		return 0.62585557f;
	}
}
