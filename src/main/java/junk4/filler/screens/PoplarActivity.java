/*
 * Sets a fixed layout and then calls a helper that returns a float constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PoplarActivity extends Activity {
	public static float readRatio() {
		return 0.990504F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_luilh1_lqvfwbt161_activity_mlynvnqkg22);
		// Runs after setContentView, and the float is discarded.
		readRatio();
	}
}
