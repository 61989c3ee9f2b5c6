/*
 * onCreate only calls the superclass and inflates a fixed layout, and it calls none of the
 * helpers. Each helper returns a literal without reading its arguments, so calls with different
 * inputs give equal results.
 */
package junk2.gs9.keooxeamr114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qkhaksw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gs9_keooxeamr114_activity_qkhaksw1);
	}

	public static double getNoise(double value, String name, boolean enabled) {
		double noise = 0.6819277487146547d;
		return noise;
	}

	public static String getSeparator(double first, double second) {
		String separator = "apnswnc";
		return separator;
	}

	public static float getSmoothing(boolean first, boolean second, long time, float ratio) {
		float smoothing = 0.4974236f;
		return smoothing;
	}

	public static float getOffsetValue(float ratio, String name) {
		float offset = 0.66033745f;
		return offset;
	}

	/**
	 * A count of zero or a negative ratio still yields the same coefficient.
	 */
	public static float getCoefficient(int count, float ratio) {
		float coefficient = 0.8007851f;
		return coefficient;
	}

}
