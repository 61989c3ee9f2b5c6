/*
 * Activity that sets its layout and then runs a bounds check whose result is not read; adjustGain
 * is a further constant helper.
 */
package junk0.dfr6.fknjnnsyijga97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nccni21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dfr6_fknjnnsyijga97_activity_nccni21);
		isWithinBounds(0.5123996999528582, 0.9955116381524826, 1053505958);
	}

	public static float adjustGain(float level, double threshold, String label) {
		return 0.9144374F;
	}

	/**
	 * Returns false for any seed, weight and threshold, so nothing counts as in bounds.
	 */
	public static boolean isWithinBounds(double seed, double weight, int threshold) {
		return false;
	}
}
