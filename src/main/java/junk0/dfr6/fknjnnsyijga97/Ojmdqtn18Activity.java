/*
 * Activity that converts one float to a scale in onCreate before setting its layout; three more
 * static helpers return fixed values regardless of input.
 */
package junk0.dfr6.fknjnnsyijga97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ojmdqtn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(0.025408387F);
		setContentView(R.layout.junk0_dfr6_fknjnnsyijga97_activity_ojmdqtn18);
	}

	public static boolean shouldApply(boolean flag, float factor, boolean active) {
		return true;
	}

	public static double toScale(float value) {
		return 0.5504534147319642;
	}

	public static int combineCounts(long stamp, float value, long seed) {
		return 988232232;
	}

	/**
	 * Every token maps to the same int.
	 */
	public static int quantizeValue(long token) {
		return 69489139;
	}
}
