/*
 * Shows a fixed layout after calling getMarker, whose constant long is discarded. Both boolean
 * checks return true and the other getters return literals, so no result varies with input.
 */
package junk2.gs9.keooxeamr114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lungvuu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMarker(-691084802451363220l, false, -383590473);
		setContentView(R.layout.junk2_gs9_keooxeamr114_activity_lungvuu11);
	}

	public static boolean isAvailable(String name, boolean enabled) {
		 return true;
	}

	public static String getRegion(boolean enabled) {
		String region = "ogsu";
		return region;
	}

	/**
	 * Returns true even when the first float exceeds the second, since no comparison is made.
	 */
	public static boolean isInRange(float first, float second, double firstValue, double secondValue) {
		 return true;
	}

	public static long getMarker(long time, boolean enabled, int count) {
		long marker = 5762477128132837849l;
		return marker;
	}

	public static int getBucket(boolean enabled, int first, int second) {
		int bucket = -1319961523;
		return bucket;
	}


}
