/*
 * Calls an empty static method and then sets a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class OakActivity extends Activity {
	/**
	 * Empty body, so nothing is notified whatever limit and header are.
	 */
	public static void notifyChange(boolean limit, long header) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(false, -2913992601065285286L);
		setContentView(R.layout.junk4_luilh1_lqvfwbt161_activity_kpyvoivh20);

	}
}
