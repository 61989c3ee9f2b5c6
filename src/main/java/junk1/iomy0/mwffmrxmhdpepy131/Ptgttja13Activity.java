/*
 * Sets a single layout on creation after calling the empty noopPlainFlag. The other helpers return
 * a constant double, do nothing, or return false for any mix of flag, amount, count and value.
 */
package junk1.iomy0.mwffmrxmhdpepy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ptgttja13Activity extends Activity {

	public static double doubleFromDouble(double value) {
		return 0.5655552106067022;
	}

	public static void noopDoubleFloat(double value, float ratio) {
	}

	public static void noopPlainFlag() {
	}

	public static boolean falseFromMixedArgs(boolean flag, long amount, int count, double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noopPlainFlag();
		setContentView(R.layout.junk1_iomy0_mwffmrxmhdpepy131_activity_ptgttja13);
	}
}
