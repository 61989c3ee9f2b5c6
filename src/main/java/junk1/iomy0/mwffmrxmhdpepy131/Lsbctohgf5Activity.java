/*
 * Inflates a single layout when created. Both boolean helpers return false for any input, and
 * doubleFromFloat returns a fixed double. onCreate calls doubleFromFloat first and throws the
 * value away.
 */
package junk1.iomy0.mwffmrxmhdpepy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lsbctohgf5Activity extends Activity {

	public static boolean falseConstant() {
		return false;
	}

	public static boolean falseFromMixed(double value, String text, boolean flag) {
		return false;
	}

	public static double doubleFromFloat(float ratio) {
		return 0.07077600042978305;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromFloat(0.48168135f);
		setContentView(R.layout.junk1_iomy0_mwffmrxmhdpepy131_activity_lsbctohgf5);
	}
}
