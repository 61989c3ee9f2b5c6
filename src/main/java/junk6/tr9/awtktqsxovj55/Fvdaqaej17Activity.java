/*
 * Calls codeFor(false) before inflating its layout. Each static helper returns a constant and
 * ignores its flag and other arguments.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fvdaqaej17Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				codeFor(false);
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_fvdaqaej17);
	}
		
	public static boolean isBoundary(long longValue, float floatValue, boolean flag) {
		return true;
	}
	
	public static double marginFor(final boolean flag) {
		return 0.7994917663352804;
	}
	
	public static int codeFor(boolean flag) {
		// Printing the int and parsing it back yields the same int, so both flag values give
		// -1592845830.
		return Integer.parseInt(String.valueOf(-1592845830));
	}
	
	
}
