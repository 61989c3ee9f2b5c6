/*
 * Activity that weighs a value from three literal arguments in onCreate before inflating its
 * layout; fetchStamp is not called here.
 */
package junk0.dfr6.fknjnnsyijga97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bwltupxte6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(-6479992919284457486L, -196684256, 0.4060791F);
		setContentView(R.layout.junk0_dfr6_fknjnnsyijga97_activity_bwltupxte6);
	}

	public static long fetchStamp() {
		return 8703913842509229244L;
	}

	/**
	 * The result does not depend on seed, level or factor.
	 */
	public static double weighValue(long seed, int level, float factor) {
		return 0.3357706522315921;
	}
}
