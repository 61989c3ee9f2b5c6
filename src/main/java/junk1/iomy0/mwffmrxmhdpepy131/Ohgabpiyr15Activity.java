/*
 * On creation, calls textFromInts and throws away the fixed string it returns, then sets the
 * content view. The other helpers likewise return a constant or do nothing, ignoring their
 * arguments.
 */
package junk1.iomy0.mwffmrxmhdpepy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ohgabpiyr15Activity extends Activity {

	public static void noopFlag(boolean flag) {
	}

	public static float floatFromIntDouble(int count, double value) {
		return 0.31073534f;
	}

	public static String textFromInts(int first, int second) {
		return "prutg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textFromInts(194201481, -99689736);
		setContentView(R.layout.junk1_iomy0_mwffmrxmhdpepy131_activity_ohgabpiyr15);
	}
}
