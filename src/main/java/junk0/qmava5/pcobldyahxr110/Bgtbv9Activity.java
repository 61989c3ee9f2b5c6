/*
 * Sets up one screen after calling timeoutMillis, whose fixed long result is not kept; maxRetries
 * likewise returns one constant int.
 */
package junk0.qmava5.pcobldyahxr110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bgtbv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis(true);

		setContentView(R.layout.junk0_qmava5_pcobldyahxr110_activity_bgtbv9);

	}

	public static int maxRetries() {
		return -2031492185;
	}

	/**
	 * Returns the same value whether active is true or false.
	 */
	public static long timeoutMillis(boolean active) {
		return -411395668495071673l;
	}
}
