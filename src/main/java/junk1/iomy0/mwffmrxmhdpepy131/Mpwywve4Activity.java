/*
 * Calls doubleFromMixedArgs once with literal arguments, drops its constant result, and then
 * inflates the layout. The method returns the same double whatever count, value, ratio or text it
 * receives, including null text.
 */
package junk1.iomy0.mwffmrxmhdpepy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mpwywve4Activity extends Activity {

	public static double doubleFromMixedArgs(int count, double value, float ratio, String text) {
		return 0.6262099050063117;
	}

	public static void noopTextLong(String text, long amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromMixedArgs(-484305687, 0.26661913191148623, 0.9282058f, "jomuoesm");
		setContentView(R.layout.junk1_iomy0_mwffmrxmhdpepy131_activity_mpwywve4);
	}
}
