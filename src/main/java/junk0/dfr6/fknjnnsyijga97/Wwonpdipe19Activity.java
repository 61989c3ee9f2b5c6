/*
 * Activity that draws a margin from four literals in onCreate and then inflates its layout; its
 * other helpers compute nothing from their arguments.
 */
package junk0.dfr6.fknjnnsyijga97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wwonpdipe19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawMargin(0.27297848F, -3971899627840326415L, -1609999124, -630049909);
		setContentView(R.layout.junk0_dfr6_fknjnnsyijga97_activity_wwonpdipe19);
	}

	public static float paperScale(int width, double height, boolean margin, double orientation) {
		return 0.35945457F;
	}

	/**
	 * Any scale, zero included, gives the same count.
	 */
	public static int pageCount(float scale) {
		return -122164771;
	}

	public static void printLine(int width, float height, String orientation) {
	}

	public static void drawMargin(float scale, long width, int height, int margin) {
	}
}
