/*
 * Sets up one screen after calling lastUpdate; lastUpdate, roundSteps and similarity each return a
 * constant.
 */
package junk0.qmava5.pcobldyahxr110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vwuoo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastUpdate();

		setContentView(R.layout.junk0_qmava5_pcobldyahxr110_activity_vwuoo14);

	}

	public static long lastUpdate() {
		return 6949120826100101794l;
	}

	public static int roundSteps(float seedValue) {
		return 45326157;
	}

	/**
	 * Gives one value for any two strings, including identical or null ones.
	 */
	public static double similarity(String ratio, String flag) {
		return 0.19105337766792085d;
	}
}
