/*
 * On creation, calls doubleFromMixed and throws away its constant result, then inflates the
 * activity's layout. Each static helper returns a literal or does nothing, whatever arguments are
 * passed.
 */
package junk1.iomy0.mwffmrxmhdpepy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gfteyvh17Activity extends Activity {

	public static void noop() {
	}

	public static String labelFromText(String text) {
		return "lptib";
	}

	public static double doubleFromMixed(double value, int count, boolean flag) {
		return 0.9780868010001895;
	}

	public static String fixedLabel() {
		return "rdpyawxlw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromMixed(0.48671427337445317, -203909429, false);
		setContentView(R.layout.junk1_iomy0_mwffmrxmhdpepy131_activity_gfteyvh17);
	}
}
