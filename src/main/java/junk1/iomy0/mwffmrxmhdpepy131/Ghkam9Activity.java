/*
 * Inflates a fixed layout in onCreate after one call to longFromLongDouble, whose constant return
 * value is dropped. The helper ignores both of its arguments.
 */
package junk1.iomy0.mwffmrxmhdpepy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ghkam9Activity extends Activity {

	public static long longFromLongDouble(long amount, double value) {
		return -8235380447863413200L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromLongDouble(5296102125265781509L, 0.645052380075066);
		setContentView(R.layout.junk1_iomy0_mwffmrxmhdpepy131_activity_ghkam9);
	}
}
