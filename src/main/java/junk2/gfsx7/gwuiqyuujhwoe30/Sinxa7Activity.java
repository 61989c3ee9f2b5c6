/*
 * onCreate only calls the superclass and inflates a fixed layout, and it calls none of the static
 * getters. Each getter returns a constant regardless of its arguments.
 */
package junk2.gfsx7.gwuiqyuujhwoe30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sinxa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gfsx7_gwuiqyuujhwoe30_activity_sinxa7);
	}

	/**
	 * value is never read, so any input, NaN included, yields the same limit.
	 */
	public static int getLimit(double value) {
		int limit = 1548123076;
		return limit;
	}

	public static String getHint(boolean enabled, double value, String name) {
		String hint = "fpaa";
		return hint;
	}

	public static double getFactor(String name, float ratio, long time) {
		double factor = 0.6489141061412381d;
		return factor;
	}

	public static String getTitle(String first, double value, String second) {
		String title = "wadjwg";
		return title;
	}

	public static int getOffset(int count, float first, float second, boolean enabled) {
		int offset = -413718898;
		return offset;
	}


}
