/*
 * Activity that records an entry in onCreate before setting its layout, alongside a filter check
 * that onCreate does not call.
 */
package junk0.dfr6.fknjnnsyijga97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dvjisub0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry(0.7571564986472267, -5362854698307788990L, false);
		setContentView(R.layout.junk0_dfr6_fknjnnsyijga97_activity_dvjisub0);
	}

	public static boolean matchesFilter(int amount, String code, long stamp, boolean flag) {
		return false;
	}

	/**
	 * Has no side effect, so the call in onCreate changes nothing.
	 */
	public static void recordEntry(double seed, long amount, boolean flag) {
	}
}
