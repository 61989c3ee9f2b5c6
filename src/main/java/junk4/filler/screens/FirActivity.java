/*
 * Calls a helper that returns a constant and then sets a fixed layout; neither helper depends on
 * its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FirActivity extends Activity {
	public static double sampleRate(boolean active, String timeout, boolean value) {
		return 0.7701676309717062;
	}
	/**
	 * The same long comes back for any payload, flag, secret or callback, so nothing is generated
	 * per call.
	 */
	public static long generateToken(int payload, float flag, double secret, String callback) {
		return -768531878287090571L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the call has no effect on the layout set next.
		sampleRate(false, "eqbrukxup", true);
		setContentView(R.layout.junk4_luilh1_lqvfwbt161_activity_lwmjnliup12);

	}
}
