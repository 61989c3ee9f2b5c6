/*
 * Inflates a fixed layout, then calls getSeed, which ignores both longs and the flag and returns
 * one constant long.
 */
package junk2.gfsx7.gwuiqyuujhwoe30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yapxpj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gfsx7_gwuiqyuujhwoe30_activity_yapxpj0);
		getSeed(-8173467681355071145l, true, 1699889958247264010l);
	}

	public static long getSeed(long first, boolean enabled, long second) {
		long seed = -5600012105865370384l;
		return seed;
	}


}
