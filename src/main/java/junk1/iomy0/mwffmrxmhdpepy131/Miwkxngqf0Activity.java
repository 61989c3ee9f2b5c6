/*
 * onCreate only calls the superclass and inflates the layout; it invokes none of the static
 * helpers.
 */
package junk1.iomy0.mwffmrxmhdpepy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Miwkxngqf0Activity extends Activity {

	/**
	 * Returns true for every amount, including zero and negative values, because the parameter is
	 * never read.
	 */
	public static boolean trueFromLong(long amount) {
		return true;
	}

	public static void noopMixed(double value, long amount, boolean flag, String text) {
	}

	public static void noopDoubleFloats(double value, float first, float second) {
	}

	public static double doubleFromFourArgs(boolean flag, float ratio, double value, double other) {
		return 0.5828612830304853;
	}

	public static void noopDouble(double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iomy0_mwffmrxmhdpepy131_activity_miwkxngqf0);
	}
}
