/*
 * Calls a helper that returns a constant and then sets a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LindenActivity extends Activity {
	/**
	 * Width, label and buffer are ignored, and the result is always the same negative int.
	 */
	public static int computeLimit(int width, double label, String buffer) {
		return -1691320573;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(2100472932, 0.8667198466818431, "mrwuxxcoc");
		setContentView(R.layout.junk4_luilh1_lqvfwbt161_activity_wcwwmh18);

	}
}
