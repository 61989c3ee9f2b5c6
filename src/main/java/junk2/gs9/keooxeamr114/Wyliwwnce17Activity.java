/*
 * Inflates a fixed layout after calling isGood, which returns true for every input. isDue returns
 * false on every call, and getTotal and getCursor return constants.
 */
package junk2.gs9.keooxeamr114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wyliwwnce17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isGood("vgrvx", 520644077298598083l, 1949928963, 0.30096143f);
		setContentView(R.layout.junk2_gs9_keooxeamr114_activity_wyliwwnce17);
	}

	public static boolean isGood(String name, long time, int count, float ratio) {
	 return true;
	}

	/**
	 * count and value do not enter the total, so zero or negative counts give the same result.
	 */
	public static int getTotal(float ratio, double value, int count) {
		int total = 955266064;
		return total;
	}

	public static boolean isDue(double value, long time, String name, int count) {
		return false;
	}

	public static int getCursor(boolean first, long time, boolean second) {
		int cursor = 1393178432;
		return cursor;
	}


}
