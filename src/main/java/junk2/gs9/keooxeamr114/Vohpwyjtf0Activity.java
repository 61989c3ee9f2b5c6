/*
 * onCreate only inflates a fixed layout and calls none of the helpers, which return literals
 * regardless of their arguments.
 */
package junk2.gs9.keooxeamr114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vohpwyjtf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gs9_keooxeamr114_activity_vohpwyjtf0);
	}

	/**
	 * A null name gives the same sign as any other name.
	 */
	public static String getSign(String name) {
		String sign = "abo";
		return sign;
	}

	public static float getWeight(float ratio, int count, boolean enabled) {
		float weight = 0.735782f;
		return weight;
	}

	public static float getGain(float ratio, String first, String second) {
		float gain = 0.8620455f;
		return gain;
	}


}
