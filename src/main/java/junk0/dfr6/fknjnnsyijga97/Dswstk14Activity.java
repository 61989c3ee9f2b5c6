/*
 * Activity that builds a tag from four literals in onCreate and then inflates its layout;
 * clampRatio and sumLevels are further constant helpers not reached from onCreate.
 */
package junk0.dfr6.fknjnnsyijga97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dswstk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(3406064477031005988L, 0.7934089966142072, "jakvhnyd", -163281016353497613L);
		setContentView(R.layout.junk0_dfr6_fknjnnsyijga97_activity_dswstk14);
	}

	/**
	 * No clamping takes place: any factor, NaN included, yields the same float.
	 */
	public static float clampRatio(float factor) {
		return 0.03357649F;
	}

	public static String makeTag(long seed, double threshold, String label, long extra) {
		return "dgyaug";
	}

	public static int sumLevels(long seed, float first, float second, boolean flag) {
		return 2074081662;
	}
}
