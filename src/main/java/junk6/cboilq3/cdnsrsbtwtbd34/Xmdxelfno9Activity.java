/*
 * Calls an empty static method, so the ratio passed has no effect, then inflates the activity's
 * layout.
 */
package junk6.cboilq3.cdnsrsbtwtbd34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xmdxelfno9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAlert(0.87782425f);
		setContentView(R.layout.junk6_cboilq3_cdnsrsbtwtbd34_activity_xmdxelfno9);
	}

	public static void applyAlert(float ratio) {
		
	}
}
