/*
 * Activity that reads an epoch value in onCreate before setting its layout; the other four static
 * helpers either return constants or have no effect.
 */
package junk0.dfr6.fknjnnsyijga97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gvmri15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentEpoch();
		setContentView(R.layout.junk0_dfr6_fknjnnsyijga97_activity_gvmri15);
	}

	/**
	 * Reads no clock; the same long is returned on every call.
	 */
	public static long currentEpoch() {
		return 4418278401751734684L;
	}

	public static void resetCounters() {
	}

	public static void showHint(int amount) {
	}

	public static float blendWeight(long seed, double token, long stamp) {
		return 0.87666285F;
	}

	public static String describeState(double threshold, boolean flag) {
		return "yknivqnta";
	}
}
