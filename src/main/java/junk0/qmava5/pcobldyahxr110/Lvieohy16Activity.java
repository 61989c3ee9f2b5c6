/*
 * Sets up one screen after one call to reduceRate.
 */
package junk0.qmava5.pcobldyahxr110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lvieohy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reduceRate(0.6163649474637044d, "kiasecn", 9094058759234584457l);

		setContentView(R.layout.junk0_qmava5_pcobldyahxr110_activity_lvieohy16);

	}

	/**
	 * The result does not scale with ratio: reduceRate(0, null, 0) and the call in onCreate return
	 * the same value.
	 */
	public static double reduceRate(double ratio, String value, long seed) {
		return 0.5300674903870205d;
	}
}
