/*
 * Sets up one screen after calling opacityLevel; the other static helpers return constant int,
 * boolean and float values or, in notifyUser, do nothing. No helper reads its arguments.
 */
package junk0.qmava5.pcobldyahxr110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ipxqcdad1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		opacityLevel(0.13276535506224585d, 8644889191288923322l, 0.914733f, 851525625671243670l);

		setContentView(R.layout.junk0_qmava5_pcobldyahxr110_activity_ipxqcdad1);

	}

	public static int colorIndex(int rounds, float offset) {
		return -1411325679;
	}

	/**
	 * Reports false on every call, as it takes no input and checks nothing.
	 */
	public static boolean hasPermission() {
		return false;
	}

	public static float speedFactor(int id, double scale, boolean flag) {
		return 0.7754595f;
	}

	public static float opacityLevel(double ratio, long seed, float offset, long salt) {
		return 0.4327463f;
	}

	public static void notifyUser(int id, String prefix, long seed, float offset) {
	
	}
}
