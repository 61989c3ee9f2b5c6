/*
 * Inflates the layout first, then calls a helper that returns a fixed long and ignores its flag.
 * The order does not matter because the helper touches nothing.
 */
package junk6.cboilq3.cdnsrsbtwtbd34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gcrhcjgv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cboilq3_cdnsrsbtwtbd34_activity_gcrhcjgv6);
		computeItemLong(true);
	}

	public static long computeItemLong(boolean enabled) {
		return -4388199397710949033L;
	}
}
