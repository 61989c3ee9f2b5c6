/*
 * Calls a helper that returns a constant and then sets a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class JuniperActivity extends Activity {
	/**
	 * Yields the same string whatever floats or callback text are passed.
	 */
	public static String buildCaption(float maxValue, float handle, String callback) {
		return "kpmkisd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.3554204F, 0.94568616F, "rasrcpt");
		setContentView(R.layout.junk4_luilh1_lqvfwbt161_activity_qveup16);

	}
}
