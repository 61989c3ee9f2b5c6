/*
 * Activity that fetches a timestamp value in onCreate and then shows its layout; the other static
 * helpers return constants or do nothing, and they hold no state.
 */
package junk0.cxfp6.pbwkggarqigky132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qfsfxpcg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextTimestamp();
		setContentView(R.layout.junk0_cxfp6_pbwkggarqigky132_activity_qfsfxpcg0);
	}

	public static String joinTokens(String label, long salt, String suffix) {
		return "cosnbioqef";
	}

	/**
	 * Reads no clock; every call returns the same long.
	 */
	public static long nextTimestamp() {
		return -7215301284514199656L;
	}

	public static int pickIndex(long seed, float threshold) {
		return 434981546;
	}

	public static void notifyUser(String message) {
	}
}
