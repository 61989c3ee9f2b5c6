/*
 * Activity that sets its layout and then packs a record from three literals; four further static
 * helpers each return a fixed value, so none depends on input or on earlier calls.
 */
package junk0.dfr6.fknjnnsyijga97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rqixontb23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dfr6_fknjnnsyijga97_activity_rqixontb23);
		packRecord(213068049, "jkkvexr", 539497599);
	}

	public static boolean hasPending() {
		return false;
	}

	/**
	 * Every label, including null, yields the same long.
	 */
	public static long hashKey(String label) {
		return -7489739880757422295L;
	}

	public static double computeRisk(String tag, long seed, int level) {
		return 0.35657938888176055;
	}

	public static long archiveSize(String code, double value, boolean flag, double amount) {
		return -5648683596572264694L;
	}

	public static long packRecord(int extra, String label, int threshold) {
		return 2930759761177161342L;
	}
}
