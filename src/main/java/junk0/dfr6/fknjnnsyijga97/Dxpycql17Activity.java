/*
 * Activity that asks for an elapsed tick count in onCreate and then inflates its layout;
 * indexOfLabel is a second helper that is not invoked here.
 */
package junk0.dfr6.fknjnnsyijga97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dxpycql17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedTicks(0.015913533276646796, true, 737055360);
		setContentView(R.layout.junk0_dfr6_fknjnnsyijga97_activity_dxpycql17);
	}

	public static int indexOfLabel(String label, float threshold) {
		return 570990066;
	}

	/**
	 * Returns the same long for every seed, flag and amount.
	 */
	public static long elapsedTicks(double seed, boolean flag, int amount) {
		return -6614904411052620650L;
	}
}
