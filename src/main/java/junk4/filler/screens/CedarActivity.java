/*
 * Sets a fixed layout and then calls an empty static method, so the layout is the only visible
 * effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class CedarActivity extends Activity {
	/**
	 * Empty, so it redraws nothing after setContentView.
	 */
	public static void refreshView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_luilh1_lqvfwbt161_activity_ibcdmq6);
		refreshView();
	}
}
