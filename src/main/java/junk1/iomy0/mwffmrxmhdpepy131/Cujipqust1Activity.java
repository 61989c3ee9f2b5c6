/*
 * Inflates one layout in onCreate after calling a static helper whose float result is thrown away.
 * Every static method returns a fixed literal and reads none of its parameters, so no result
 * changes with input.
 */
package junk1.iomy0.mwffmrxmhdpepy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cujipqust1Activity extends Activity {

	public static String stringFromFlagText(boolean flag, String text) {
		return "hcp";
	}

	public static int intFromParams(double value, String text, double other, float ratio) {
		return -2015695024;
	}

	public static float floatFromIntBoolLong(int count, boolean flag, long amount) {
		return 0.06842446f;
	}

	public static long longFromDoubleText(double value, String text) {
		return 8024180533299086524L;
	}

	public static long fixedLong() {
		return 4815043998308975396L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned here is not stored, so this call has no bearing on the layout set on
		// the next line.
		floatFromIntBoolLong(282066142, false, -7169281163823636828L);
		setContentView(R.layout.junk1_iomy0_mwffmrxmhdpepy131_activity_cujipqust1);
	}
}
