/*
 * Inflates a fixed layout and then calls adjustRange, whose empty body leaves state unchanged. The
 * string and int getters return literals and never read their arguments.
 */
package junk2.gs9.keooxeamr114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uddxb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gs9_keooxeamr114_activity_uddxb12);
		adjustRange(0.8935380876083737d, 0.8175342014115924d, "odilteulo", false);
	}

	public static String getCode(double value, boolean enabled, long time) {
		String code = "gfnpl";
		return code;
	}

	public static void adjustRange(double first, double second, String name, boolean enabled) {
	}

	public static String getHeader(float ratio, String name) {
		String header = "nbbnicmxy";
		return header;
	}

	/**
	 * The rank is the same for every value and name, so it gives no ordering between inputs.
	 */
	public static int getRank(double value, float first, float second, String name) {
		int rank = -829405266;
		return rank;
	}


}
