/*
 * Calls floatFromFlag with false, throws away its constant result, and inflates the layout. Both
 * helpers return literals that do not depend on their input.
 */
package junk1.iomy0.mwffmrxmhdpepy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qxqvd6Activity extends Activity {

	public static float floatFromFlag(boolean flag) {
		return 0.31114596f;
	}

	public static int intConstant() {
		return 1332839321;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromFlag(false);
		setContentView(R.layout.junk1_iomy0_mwffmrxmhdpepy131_activity_qxqvd6);
	}
}
