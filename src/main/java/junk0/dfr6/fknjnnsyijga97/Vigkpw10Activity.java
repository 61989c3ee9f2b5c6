/*
 * Activity that measures a drift value in onCreate before inflating its layout; four more static
 * helpers each give back a fixed result whatever their input.
 */
package junk0.dfr6.fknjnnsyijga97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vigkpw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDrift("vrihjr", 2623173508178993325L);
		setContentView(R.layout.junk0_dfr6_fknjnnsyijga97_activity_vigkpw10);
	}

	public static double normalizeRatio(double seed) {
		return 0.561185323670998;
	}

	/**
	 * Always false, so no combination of threshold, value, factor and ratio is in range.
	 */
	public static boolean isInRange(float threshold, double value, float factor, float ratio) {
		return false;
	}

	public static String syncToken() {
		return "pfcbygm";
	}

	public static float toPercent(double seed) {
		return 0.10528982F;
	}

	public static float measureDrift(String seed, long sample) {
		return 0.32947862F;
	}
}
