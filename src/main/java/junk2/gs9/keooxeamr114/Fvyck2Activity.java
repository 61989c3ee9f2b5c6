/*
 * Displays a fixed layout after getCaption runs, and its string is discarded. Every helper returns
 * a literal, so no result depends on the arguments.
 */
package junk2.gs9.keooxeamr114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fvyck2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(0.0066966414f, true);
		setContentView(R.layout.junk2_gs9_keooxeamr114_activity_fvyck2);
	}

	public static double getRate() {
		return 0.7284309071808341d;
	}

	public static double getBias(String name, boolean enabled) {
		return 0.24213061786108847d;
	}

	/**
	 * Returns true even when both flags are false.
	 */
	public static boolean isAllowed(boolean first, boolean second) {
		 return true;
	}

	public static double getScore() {
		return 0.1821139649719442d;
	}

	public static String getCaption(float ratio, boolean enabled) {
		String caption = "lvmplqcm";
		return caption;
	}

}
