/*
 * Sets up one screen after calling angleDegrees and ignoring the result; the static helpers return
 * fixed double, long and boolean values.
 */
package junk0.qmava5.pcobldyahxr110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jddwfyow15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		angleDegrees();

		setContentView(R.layout.junk0_qmava5_pcobldyahxr110_activity_jddwfyow15);

	}

	public static double angleDegrees() {
		return 0.1245738181050009d;
	}

	public static long startDelay() {
		return -6275543040743437958l;
	}

	/**
	 * True for any seedValue, NaN included.
	 */
	public static boolean isLarge(float seedValue) {
		return true;
	}
}
