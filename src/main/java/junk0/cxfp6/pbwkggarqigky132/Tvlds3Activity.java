/*
 * Activity whose onCreate computes an average rate from three literals and then inflates its
 * layout; estimateDelay is a second constant helper that is not called here.
 */
package junk0.cxfp6.pbwkggarqigky132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tvlds3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRate(-1389225841, 0.22971088F, -68915029982731370L);
		setContentView(R.layout.junk0_cxfp6_pbwkggarqigky132_activity_tvlds3);
	}

	public static float estimateDelay(double token, long amount, String label, boolean ready) {
		return 0.86111355F;
	}

	/**
	 * None of limit, bias or extra is read, so no division or overflow can occur.
	 */
	public static double averageRate(int limit, float bias, long extra) {
		return 0.42455804232067773;
	}
}
