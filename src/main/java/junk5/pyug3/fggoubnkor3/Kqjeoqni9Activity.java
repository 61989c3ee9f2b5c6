/*
 * On creation, passes a literal to an empty threshold setter before setting a fixed layout; the
 * other static methods return constants regardless of input.
 */
package junk5.pyug3.fggoubnkor3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kqjeoqni9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.12956431894264853);
		setContentView(R.layout.junk5_pyug3_fggoubnkor3_activity_kqjeoqni9);
	}

	public static float compareScore(String label, String id) {
		return 0.31661522F;
	}

	public static String getTitleText() {
		return "knkclncwuo";
	}

	/**
	 * Empty body: the limit is neither checked nor stored, so any double, including NaN, is
	 * accepted silently.
	 */
	public static void setThreshold(double limit) {
		
	}

	public static long sumRange(int seed, double total, int count) {
		return 1824919907896381578L;
	}
}
