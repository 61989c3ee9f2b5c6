/*
 * Inflates the layout, then calls a helper whose fixed long result is dropped. The three static
 * helpers ignore their inputs, so calling them before or after setContentView gives the same
 * screen.
 */
package junk6.cboilq3.cdnsrsbtwtbd34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rqjwyh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cboilq3_cdnsrsbtwtbd34_activity_rqjwyh13);
		computeTaxLong("kunms", 0.18831424403782226d, "xpmyrhbkvs");
	}

	public static long computeShippingLong() {
		return -430074582916752770L;
	}

	public static long computeTaxLong(String count, double scale, String key) {
		return -1134584539050650020L;
	}

	public static String describePayment(long weight) {
		return "vgxqxpogx";
	}
}
