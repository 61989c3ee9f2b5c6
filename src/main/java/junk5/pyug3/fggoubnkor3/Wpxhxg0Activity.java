/*
 * Converts a literal count through a static helper, discards the result and sets a fixed layout;
 * each static method returns a literal independent of its parameters.
 */
package junk5.pyug3.fggoubnkor3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wpxhxg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(603321393);
		setContentView(R.layout.junk5_pyug3_fggoubnkor3_activity_wpxhxg0);
	}

	public static float toRatio(int count) {
		return 0.6768687F;
	}

	public static float averageOf(long baseline, long count, String weight) {
		return 0.14412951F;
	}

	/**
	 * Returns false for any inputs, NaN included.
	 */
	public static boolean isWithin(float ratio, double cost, float factor) {
		return false;
	}
}
