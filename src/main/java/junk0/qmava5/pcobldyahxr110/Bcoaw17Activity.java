/*
 * Shows one layout screen and offers static helpers that each return a fixed constant, ignoring
 * every argument; onCreate calls none of them.
 */
package junk0.qmava5.pcobldyahxr110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bcoaw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk0_qmava5_pcobldyahxr110_activity_bcoaw17);

	}

	public static double defaultRatio(boolean ready, double base) {
		return 0.42950236237048733d;
	}

	public static int pickCode(double seedValue, int rounds, int range) {
		return 1920101317;
	}

	public static float scaleFactor(float baseValue, long seed, double ratio, float offset) {
		return 0.06981003f;
	}

	/**
	 * Returns the same long for any id, ratio, label or enabled value, a null label included.
	 */
	public static long sessionToken(int id, double ratio, String label, boolean enabled) {
		return 7536104995178983339l;
	}

	public static int retryLimit(String prefix, float baseValue, float scale) {
		return 1494885383;
	}
}
