/*
 * Calls longFromMixedArgs with literal values before inflating the layout and ignores the long it
 * returns. Each of the three helpers returns one fixed string, float or long, whatever arguments
 * it receives.
 */
package junk1.iomy0.mwffmrxmhdpepy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wsaylt3Activity extends Activity {

	public static String textFromLongs(long first, long second) {
		return "bxwjli";
	}

	public static float floatFromMixedFlag(double value, long amount, boolean flag) {
		return 0.004132688f;
	}

	public static long longFromMixedArgs(double value, int count, long amount) {
		return -4802708512185533227L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromMixedArgs(0.2762343653108672, -1558356609, 4892129251098498503L);
		setContentView(R.layout.junk1_iomy0_mwffmrxmhdpepy131_activity_wsaylt3);
	}
}
