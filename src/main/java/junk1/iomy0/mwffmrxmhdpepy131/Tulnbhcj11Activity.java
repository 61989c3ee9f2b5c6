/*
 * Sets the content view first and only then calls intFromTextLongs, throwing away its result.
 * Every static helper returns a literal without reading its parameters.
 */
package junk1.iomy0.mwffmrxmhdpepy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tulnbhcj11Activity extends Activity {

	public static int fixedInt() {
		return -255960949;
	}

	public static int intFromDoubles(double left, double right) {
		return -2136783921;
	}

	public static long longFromFloat(float ratio) {
		return 6528073281663698593L;
	}

	public static String textFromDoubleInts(double value, int first, int second) {
		return "rsgpioidw";
	}

	public static int intFromTextLongs(String text, long first, long second, long third) {
		return -1107334954;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iomy0_mwffmrxmhdpepy131_activity_tulnbhcj11);
		// Runs after setContentView, so the layout is already in place when it is called. It
		// returns a fixed int for any string or longs, and nothing reads that result.
		intFromTextLongs("poeewcxrj", 8953076016053554980L, 2524446800669958880L, -6092398224017953869L);
	}
}
