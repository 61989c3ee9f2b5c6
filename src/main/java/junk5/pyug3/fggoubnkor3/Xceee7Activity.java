/*
 * Sets a fixed layout and then calls a static code lookup whose result is dropped; all four static
 * methods return literals without reading their arguments.
 */
package junk5.pyug3.fggoubnkor3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xceee7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pyug3_fggoubnkor3_activity_xceee7);
		codeFor(false);
	}

	public static String formatCode(int limit, float ratio, int scale, long delta) {
		return "qpjixsmya";
	}

	public static double weightOf(double total, boolean hint, boolean baseline) {
		return 0.9311601609843576;
	}

	public static float ratioFor(String total, double flag, int timeout, boolean factor) {
		return 0.057650566F;
	}

	/**
	 * Returns the same negative int whether total is true or false.
	 */
	public static int codeFor(boolean total) {
		return -1393540776;
	}
}
