/*
 * Calls a helper that returns one fixed double for any string, null included, and discards it
 * before inflating the layout.
 */
package junk6.cboilq3.cdnsrsbtwtbd34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uxihk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFeeDouble("pddlva");
		setContentView(R.layout.junk6_cboilq3_cdnsrsbtwtbd34_activity_uxihk14);
	}

	public static double computeFeeDouble(String value) {
		return 0.986426058861373d;
	}
}
