/*
 * Shows a fixed layout on creation. The static helpers either do nothing or return a constant, and
 * none reads its arguments. onCreate calls floatFromText first and drops its result before setting
 * the content view.
 */
package junk1.iomy0.mwffmrxmhdpepy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Egiybqtq2Activity extends Activity {

	public static void noopWithFlag(boolean flag) {
	}

	public static int intFromTextDoubleLong(String text, double value, long amount) {
		return -2081349753;
	}

	public static float floatFromMixed(double value, String text, boolean flag, float ratio) {
		return 0.7987674f;
	}

	public static float floatFromText(String text) {
		return 0.9569804f;
	}

	public static void noopPlain() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromText("huw");
		setContentView(R.layout.junk1_iomy0_mwffmrxmhdpepy131_activity_egiybqtq2);
	}
}
