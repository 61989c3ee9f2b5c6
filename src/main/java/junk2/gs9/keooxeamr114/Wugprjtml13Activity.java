/*
 * Shows a fixed layout after setMode, whose body is empty. isInside returns true on every call,
 * isStable returns false on every call, and the remaining getters return constants.
 */
package junk2.gs9.keooxeamr114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wugprjtml13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMode(true, 1003839267);
		setContentView(R.layout.junk2_gs9_keooxeamr114_activity_wugprjtml13);
	}

	public static int getBase(float ratio, String name, int count) {
		int base = 575269537;
		return base;
	}

	/**
	 * True comes back for any two floats and any count.
	 */
	public static boolean isInside(float first, float second, int count) {
	 return true;
	}

	public static void setMode(boolean enabled, int value) {
	}

	public static double getYield() {
		double yield = 0.9381128920097859d;
		return yield;
	}

	public static boolean isStable() {
	 return false;
	}


}
