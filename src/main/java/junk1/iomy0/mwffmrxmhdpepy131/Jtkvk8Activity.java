/*
 * Sets one layout as content on creation. Of the five static helpers, two do nothing and three
 * return literals that do not depend on their parameters. onCreate calls intFromFlag first and
 * ignores what it returns.
 */
package junk1.iomy0.mwffmrxmhdpepy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jtkvk8Activity extends Activity {

	public static void noopIntsFlag(int left, int right, boolean flag) {
	}

	public static void noopTextPair(String first, String second) {
	}

	public static float floatFromLongFloat(long amount, float ratio) {
		return 0.0495618f;
	}

	public static boolean trueConstant() {
		return true;
	}

	public static int intFromFlag(boolean flag) {
		return 1923409090;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromFlag(true);
		setContentView(R.layout.junk1_iomy0_mwffmrxmhdpepy131_activity_jtkvk8);
	}
}
