/*
 * Only inflates its layout in onCreate and calls none of the four static helpers there. Each
 * helper returns a fixed literal and ignores its arguments, so callers get the same value every
 * time.
 */
package junk1.iomy0.mwffmrxmhdpepy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Snotfflxp12Activity extends Activity {

	public static float floatFromLongInt(long amount, int count) {
		return 0.14965779f;
	}

	public static long longFromIntLong(int count, long amount) {
		return 2200700137186403401L;
	}

	public static String textFromFloatInt(float ratio, int count) {
		return "dfwrmeyp";
	}

	public static int fixedInt() {
		return 422321983;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iomy0_mwffmrxmhdpepy131_activity_snotfflxp12);
	}
}
