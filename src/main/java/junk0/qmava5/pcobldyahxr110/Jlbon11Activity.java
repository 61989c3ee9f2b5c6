/*
 * Sets up one screen after calling isReady; cacheKey and isReady each return a constant.
 */
package junk0.qmava5.pcobldyahxr110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jlbon11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(2138936623, 6344227777162370170l, -1575660785, 0.09816074f);

		setContentView(R.layout.junk0_qmava5_pcobldyahxr110_activity_jlbon11);

	}

	public static long cacheKey() {
		return -2657733394568325786l;
	}

	/**
	 * The parameters ratio (an int) and flag (a float) are never read; it returns true for every
	 * input.
	 */
	public static boolean isReady(int ratio, long seed, int rounds, float flag) {
		return true;
	}
}
