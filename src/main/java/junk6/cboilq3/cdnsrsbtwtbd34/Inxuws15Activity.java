/*
 * Calls a helper that returns a fixed long, ignoring its threshold and mask, then inflates the
 * layout. The result is not kept.
 */
package junk6.cboilq3.cdnsrsbtwtbd34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Inxuws15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeZoomLong(0.049508627066896294d, -1641037324);
		setContentView(R.layout.junk6_cboilq3_cdnsrsbtwtbd34_activity_inxuws15);
	}

	public static long computeZoomLong(double threshold, int mask) {
		return -165447325927771659L;
	}
}
