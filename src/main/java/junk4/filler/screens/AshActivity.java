/*
 * Calls a helper that returns a constant and then sets a fixed layout as the activity's content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class AshActivity extends Activity {
	/**
	 * Both int arguments are ignored, and the result is always the same double.
	 */
	public static double averageSpan(int height, int date) {
		return 0.6195238853256343;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageSpan(1134621231, 1871535378);
		setContentView(R.layout.junk4_luilh1_lqvfwbt161_activity_ybuwm2);

	}
}
