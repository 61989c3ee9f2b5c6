/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant and holds no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class AcaciaActivity extends Activity {
	/**
	 * Returns the same float on every call, with no state behind it.
	 */
	public static float readOpacity() {
		return 0.684134F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOpacity();
		setContentView(R.layout.junk4_luilh1_lqvfwbt161_activity_nphust0);

	}
}
