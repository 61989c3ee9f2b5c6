/*
 * Creates the activity and shows its layout. applyFlags runs first but has an empty body, so its
 * arguments have no effect.
 */
package junk2.gfsx7.gwuiqyuujhwoe30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Grfcx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(false, true, 0.154321258610576d);
		setContentView(R.layout.junk2_gfsx7_gwuiqyuujhwoe30_activity_grfcx9);
	}

	/**
	 * Returns the same constant on every call, because no field backs it.
	 */
	public static int getCounter() {
		int counter = -2125886487;
		return counter;
	}

	public static void applyFlags(boolean first, boolean second, double value) {
	}


}
