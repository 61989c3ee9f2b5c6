/*
 * Calls an empty static method before inflating the layout. The other two helpers return fixed
 * values and ignore their inputs, so none of the three changes the screen.
 */
package junk6.cboilq3.cdnsrsbtwtbd34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wfdeqjpn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyHintStyle(-1623746033, "weqy", 0.21272558f);
		setContentView(R.layout.junk6_cboilq3_cdnsrsbtwtbd34_activity_wfdeqjpn11);
	}

	public static double computeHintDouble(float offset, boolean enabled, int ratio) {
		return 0.7714002437864759d;
	}

	public static String describeHint() {
		return "ixvnv";
	}

	public static void applyHintStyle(int seed, String name, float level) {
		
	}
}
