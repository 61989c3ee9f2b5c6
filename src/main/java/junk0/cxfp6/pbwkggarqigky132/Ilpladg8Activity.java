/*
 * Activity that sets its layout first and then runs a threshold check, plus two constant-returning
 * helpers that onCreate does not call.
 */
package junk0.cxfp6.pbwkggarqigky132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ilpladg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cxfp6_pbwkggarqigky132_activity_ilpladg8);
		checkThreshold("xvwfdps", 0.24175446872444462);
	}

	/**
	 * Returns true for every label and level, including a null label.
	 */
	public static boolean checkThreshold(String label, double level) {
		return true;
	}

	public static double readRatio(long token) {
		return 0.46214265286286094;
	}

	public static int countItems() {
		return 1028532258;
	}
}
