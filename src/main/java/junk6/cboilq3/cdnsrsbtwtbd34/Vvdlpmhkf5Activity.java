/*
 * Calls a helper that returns a fixed float for any size and discards it, then inflates the
 * activity's layout.
 */
package junk6.cboilq3.cdnsrsbtwtbd34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vvdlpmhkf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVolumeFloat(-518431650);
		setContentView(R.layout.junk6_cboilq3_cdnsrsbtwtbd34_activity_vvdlpmhkf5);
	}

	public static float computeVolumeFloat(int size) {
		return 0.036725283f;
	}
}
