/*
 * Sets up one screen, then calls isConnected, which returns true without checking anything.
 */
package junk0.qmava5.pcobldyahxr110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ncyec13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk0_qmava5_pcobldyahxr110_activity_ncyec13);
		// Its result is not kept, so nothing on screen depends on it.
		isConnected();

	}

	public static boolean isConnected() {
		return true;
	}

	public static int pollInterval() {
		return -932031618;
	}
}
