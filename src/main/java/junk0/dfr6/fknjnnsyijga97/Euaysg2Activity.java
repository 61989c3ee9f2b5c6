/*
 * Activity that looks up a code in onCreate before showing its layout; three more static helpers
 * return fixed numbers, and none keeps state between calls.
 */
package junk0.dfr6.fknjnnsyijga97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Euaysg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(-5510655503866828815L, 1178061143);
		setContentView(R.layout.junk0_dfr6_fknjnnsyijga97_activity_euaysg2);
	}

	public static int countMatches(double weight, String code, boolean flag) {
		return 627461549;
	}

	public static double ratioOf(boolean flag, long label, long stamp) {
		return 0.6667539710108271;
	}

	/**
	 * Neither seed nor token affects the result.
	 */
	public static long lookupCode(long seed, int token) {
		return -7667104316500497981L;
	}

	public static float toFraction(int level) {
		return 0.046885073F;
	}
}
