/*
 * Calls a helper that returns a constant and then sets a fixed layout as the activity's content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ElderActivity extends Activity {
	public static double scaleWeight(float weight) {
		return 0.32919926743169436;
	}
	/**
	 * No time source is read; both arguments are ignored and the same long comes back on each
	 * call.
	 */
	public static long nextTimestamp(int minValue, float timeout) {
		return -4217247938658553010L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextTimestamp(-1332414542, 0.5317751F);
		setContentView(R.layout.junk4_luilh1_lqvfwbt161_activity_crjabrim10);

	}
}
