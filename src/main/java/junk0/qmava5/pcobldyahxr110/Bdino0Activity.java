/*
 * Sets up one screen after calling an empty static hook; isEnabled answers true for any retry
 * count.
 */
package junk0.qmava5.pcobldyahxr110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bdino0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but trackEvent has an empty body, so the order does not
		// matter.
		trackEvent(0.6361559464052973d, false, "hyggco");

		setContentView(R.layout.junk0_qmava5_pcobldyahxr110_activity_bdino0);

	}

	public static void trackEvent(double ratio, boolean active, String label) {
	
	}

	public static boolean isEnabled(int retries) {
		return true;
	}
}
