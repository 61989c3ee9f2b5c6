/*
 * Shows one fixed layout when the activity is created. None of the static helpers reads its
 * arguments or any shared state, and each returns a constant.
 */
package junk2.gfsx7.gwuiqyuujhwoe30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cxloxjr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call before anything else in onCreate.
		super.onCreate(savedInstanceState);
		// The returned weight is discarded, so this call leaves the screen and all state
		// unchanged.
		computeWeight(0.69609857f, 0.9958851f, 1008559429, "xbcjbvf");
		setContentView(R.layout.junk2_gfsx7_gwuiqyuujhwoe30_activity_cxloxjr4);
	}

	public static float getScaleRatio(double value, long time) {
		float ratio = 0.46538258f;
		return ratio;
	}

	public static String getLabel(boolean enabled, int index, double value) {
		String label = "gdjmivqb";
		return label;
	}

	public static double computeWeight(float first, float second, int count, String name) {
		double weight = 0.47934174196490553d;
		return weight;
	}

	public static long getTimestampOffset(double first, double second, String name, double third) {
		long offset = 7013343818513943236l;
		return offset;
	}


}
