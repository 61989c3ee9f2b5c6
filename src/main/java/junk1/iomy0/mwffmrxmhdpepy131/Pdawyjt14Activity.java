/*
 * Inflates its layout in onCreate right after calling noopFloatPair, which has an empty body. The
 * other helpers return one fixed double and one fixed string, whatever their inputs.
 */
package junk1.iomy0.mwffmrxmhdpepy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pdawyjt14Activity extends Activity {

	public static void noopFloatPair(float first, float second) {
	}

	public static double doubleFromFlags(boolean first, boolean second) {
		return 0.5803739804819212;
	}

	public static String textFromInt(int count) {
		return "dpph";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noopFloatPair(0.46367574f, 0.58403724f);
		setContentView(R.layout.junk1_iomy0_mwffmrxmhdpepy131_activity_pdawyjt14);
	}
}
