/*
 * Sets up one screen, then calls offsetSeed and drops its result; the other static helpers either
 * do nothing or return a fixed float.
 */
package junk0.qmava5.pcobldyahxr110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dcaytlpt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk0_qmava5_pcobldyahxr110_activity_dcaytlpt2);
		// Runs after setContentView, yet offsetSeed touches no state, so moving the call changes
		// nothing on screen.
		offsetSeed(0.22151339f, 0.6562192f, 424012494);

	}

	public static long offsetSeed(float ratio, float scale, int retries) {
		return -1895217976859757554l;
	}

	public static void applyFlags(boolean ready, boolean active, float offset) {
	
	}

	public static float iconScale(int rounds, boolean flag, String prefix) {
		return 0.07820493f;
	}

	public static void resetTimer(long seed) {
	
	}
}
