/*
 * Calls a constant-returning helper and drops the result, then inflates the layout. The remaining
 * static methods return fixed literals or do nothing, with no shared state.
 */
package junk6.cboilq3.cdnsrsbtwtbd34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bmupa12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCountLong();
		setContentView(R.layout.junk6_cboilq3_cdnsrsbtwtbd34_activity_bmupa12);
	}

	public static String describeGroup(float weight, String key) {
		return "gai";
	}

	public static void applyDefaults() {
		
	}

	public static long computeCountLong() {
		return 4524124267015566667L;
	}

	/**
	 * Returns true whatever its four arguments are.
	 */
	public static boolean checkReady(double scale, float factor, int offset, boolean flag) {
		return true;
	}

	public static boolean checkEmpty() {
		return false;
	}
}
