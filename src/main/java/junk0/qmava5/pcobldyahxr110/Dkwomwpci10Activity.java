/*
 * Sets up one screen after calling weightFor; both static helpers return fixed doubles and read
 * none of their inputs.
 */
package junk0.qmava5.pcobldyahxr110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dkwomwpci10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("srjguyc", -5219579889827196039l, true, "skgkebr");

		setContentView(R.layout.junk0_qmava5_pcobldyahxr110_activity_dkwomwpci10);

	}

	/**
	 * label and prefix may be null or equal; the result stays the same constant.
	 */
	public static double weightFor(String label, long seed, boolean flag, String prefix) {
		return 0.31681025710782795d;
	}

	public static double baseWeight() {
		return 0.8101009846369889d;
	}
}
