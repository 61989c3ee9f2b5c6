/*
 * Calls a check that always returns false and drops the result, then inflates the layout. The two
 * other helpers likewise return fixed values without reading any input.
 */
package junk6.cboilq3.cdnsrsbtwtbd34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mwulgln4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLoaded();
		setContentView(R.layout.junk6_cboilq3_cdnsrsbtwtbd34_activity_mwulgln4);
	}

	public static String describeCaption(long level) {
		return "klc";
	}

	public static double computeAspectDouble(float value, long id) {
		return 0.6579879785054338d;
	}

	public static boolean checkLoaded() {
		return false;
	}
}
