/*
 * Calls a helper that returns a fixed double, discarding it, before inflating the activity's
 * layout. Every helper here ignores its parameters, so none depend on each other or need a call
 * order.
 */
package junk6.cboilq3.cdnsrsbtwtbd34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Btjqjmxmt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMixDouble(-8818957158406464251L, 9051504056184761897L, -7006909661084948499L);
		setContentView(R.layout.junk6_cboilq3_cdnsrsbtwtbd34_activity_btjqjmxmt10);
	}

	public static double computeMixDouble(long mask, long limit, long scale) {
		return 0.4678143462370449d;
	}

	public static long computeKeyLong(int ratio, boolean enabled) {
		return -2640897933374929290L;
	}

	public static float computeGainFloat(int index, String key, long offset, int ratio) {
		return 0.73395574f;
	}

	/**
	 * The body is empty, so gain and weight are ignored.
	 */
	public static void applyPadding(float gain, int weight) {
		
	}
}
