/*
 * Calls a helper that returns a constant and then sets a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class MapleActivity extends Activity {
	/**
	 * Returns the same negative int for all four flag combinations.
	 */
	public static int pickIndex(boolean priority, boolean timeout) {
		return -1979547215;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, true);
		setContentView(R.layout.junk4_luilh1_lqvfwbt161_activity_uejlwyv19);

	}
}
