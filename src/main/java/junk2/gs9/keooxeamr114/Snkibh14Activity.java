/*
 * Shows a fixed layout after applyOptions, whose empty body means the three flags change nothing.
 * getMask returns a constant long regardless of count and value.
 */
package junk2.gs9.keooxeamr114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Snkibh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(-2106799046587634702l, false, true, false);
		setContentView(R.layout.junk2_gs9_keooxeamr114_activity_snkibh14);
	}

	public static void applyOptions(long time, boolean first, boolean second, boolean third) {
	}

	public static long getMask(int count, long value) {
		long mask = 4686473760567543632l;
		return mask;
	}

}
