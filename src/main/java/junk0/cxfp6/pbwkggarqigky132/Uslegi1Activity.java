/*
 * Activity that reads a default margin in onCreate and then sets its layout; its four static
 * helpers ignore their arguments and return fixed values.
 */
package junk0.cxfp6.pbwkggarqigky132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uslegi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultMargin();
		setContentView(R.layout.junk0_cxfp6_pbwkggarqigky132_activity_uslegi1);
	}

	public static int resolveMode(boolean ready, boolean safe) {
		return -334899150;
	}

	/**
	 * Returns true for every combination of ready, timeout and ref.
	 */
	public static boolean canProceed(boolean ready, int timeout, long ref) {
		return true;
	}

	public static double scaleByLevel(int level) {
		return 0.9062900514749638;
	}

	public static float defaultMargin() {
		return 0.11396861F;
	}
}
