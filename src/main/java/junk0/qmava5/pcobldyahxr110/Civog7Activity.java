/*
 * Sets up one screen; its static helpers are an empty showBanner and two getters that return
 * constants.
 */
package junk0.qmava5.pcobldyahxr110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Civog7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk0_qmava5_pcobldyahxr110_activity_civog7);

	}

	public static void showBanner(String prefix, int id, boolean flag, int rounds) {
	
	}

	/**
	 * Gives the same alpha for any scale, zero or negative included.
	 */
	public static double fadeAlpha(double scale) {
		return 0.4142007787639608d;
	}

	public static boolean isVisible() {
		return true;
	}
}
