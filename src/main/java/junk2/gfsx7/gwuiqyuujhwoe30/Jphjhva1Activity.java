/*
 * Builds the screen from a fixed layout, then calls resetState, whose body is empty. The other
 * helpers ignore their arguments and return constants.
 */
package junk2.gfsx7.gwuiqyuujhwoe30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jphjhva1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gfsx7_gwuiqyuujhwoe30_activity_jphjhva1);
		// Running this after setContentView changes nothing, because resetState touches neither
		// the views nor any field.
		resetState(5139289327583451165l, 0.13668156f, -5148594970882395684l, 1951313602);
	}

	public static String buildKey(long first, String name, boolean enabled, long second) {
		String key = "dvg";
		return key;
	}

	public static int getIndex(double first, double second, String name) {
		int index = 1930118443;
		return index;
	}

	public static void resetState(long first, float ratio, long second, int count) {
	}

	public static double getDelay(boolean enabled) {
		double delay = 0.7388723619056545d;
		return delay;
	}


}
