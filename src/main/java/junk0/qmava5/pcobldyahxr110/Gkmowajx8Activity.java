/*
 * Sets up one screen after calling statusMessage, whose fixed string is discarded; isActive
 * returns false for either flag value.
 */
package junk0.qmava5.pcobldyahxr110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gkmowajx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		statusMessage(true, 0.3974326409334381d, 0.09956479f);

		setContentView(R.layout.junk0_qmava5_pcobldyahxr110_activity_gkmowajx8);

	}

	public static boolean isActive(boolean flag) {
		return false;
	}

	/**
	 * The same string comes back for every flag, ratio and offset.
	 */
	public static String statusMessage(boolean flag, double ratio, float offset) {
		return "npayq";
	}
}
