/*
 * Calls a helper that returns a fixed int whatever its three arguments are, drops it, then
 * inflates the activity's layout.
 */
package junk6.cboilq3.cdnsrsbtwtbd34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xbeuqeyf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStatusInt(0.45301913211840394d, -637332392, 248420830);
		setContentView(R.layout.junk6_cboilq3_cdnsrsbtwtbd34_activity_xbeuqeyf0);
	}

	public static int computeStatusInt(double threshold, int count, int offset) {
		return -239209474;
	}
}
