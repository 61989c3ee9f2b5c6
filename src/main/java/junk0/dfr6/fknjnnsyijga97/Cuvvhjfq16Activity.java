/*
 * Activity that runs a readiness check during onCreate and then shows its layout.
 */
package junk0.dfr6.fknjnnsyijga97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cuvvhjfq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(3515788592726593238L, -1003807498);
		setContentView(R.layout.junk0_dfr6_fknjnnsyijga97_activity_cuvvhjfq16);
	}

	/**
	 * Always true, whatever stamp and level are passed.
	 */
	public static boolean isReady(long stamp, int level) {
		return true;
	}
}
