/*
 * Calls an empty ratio updater with literal values, then sets a fixed layout; the label, range and
 * flag methods return constants that never consult their arguments.
 */
package junk5.pyug3.fggoubnkor3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tynmqieyg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateRatio(-197579142, 0.9933546130149995);
		setContentView(R.layout.junk5_pyug3_fggoubnkor3_activity_tynmqieyg3);
	}

	public static String buildLabel(long delta, double weight, float offset) {
		return "beoqbhwjdu";
	}

	public static void updateRatio(int seed, double factor) {
		
	}

	/**
	 * Returns true for every pair of ints, even when offset exceeds value.
	 */
	public static boolean isInRange(int offset, int value) {
		return true;
	}

	public static boolean checkFlag(double hint, boolean value) {
		return false;
	}
}
