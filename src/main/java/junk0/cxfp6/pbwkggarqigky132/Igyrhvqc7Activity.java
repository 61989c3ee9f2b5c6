/*
 * Activity whose onCreate runs one flag check and then sets its layout.
 */
package junk0.cxfp6.pbwkggarqigky132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Igyrhvqc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not read, so the layout is set the same way either way.
		isEnabledFlag(891005221, 0.2640878886114443, "arxkoqme", "hrjbwej");
		setContentView(R.layout.junk0_cxfp6_pbwkggarqigky132_activity_igyrhvqc7);
	}

	/**
	 * Returns false regardless of the four arguments.
	 */
	public static boolean isEnabledFlag(int amount, double seed, String left, String right) {
		return false;
	}
}
