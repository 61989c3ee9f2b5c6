/*
 * Inflates a fixed layout after calling getMultiplier, which returns a constant float. The string
 * getters return literals, and notifyChange and refreshCache have empty bodies, so the class keeps
 * no state.
 */
package junk2.gs9.keooxeamr114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ghicnish21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(-636527508, 0.23407537f, 0.74805635f, "yaxycrl");
		setContentView(R.layout.junk2_gs9_keooxeamr114_activity_ghicnish21);
	}

	public static String getPrefix(long time, float ratio, boolean enabled) {
		String prefix = "gvxiarle";
		return prefix;
	}

	public static float getMultiplier(int count, float first, float second, String name) {
		float multiplier = 0.9767414f;
		return multiplier;
	}

	public static void notifyChange(String name, double value, long time) {
	}

	public static void refreshCache(float ratio, long first, int count, long second) {
	}

	/**
	 * The same suffix comes back for any value, including NaN or infinity.
	 */
	public static String getSuffix(double value) {
		String suffix = "gmw";
		return suffix;
	}


}
