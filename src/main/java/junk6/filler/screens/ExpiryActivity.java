/*
 * An Android screen that sets its layout and then calls getExpiry, whose result is not kept.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aw0_cwaqjlxvonie37_activity_escnawnta2);
		getExpiry(false, 0.79135996f);
	}

	/**
	 * Ignores both arguments and returns one fixed negative long.
	 */
	public static long getExpiry(boolean isMoreChat, float longitude) {
		return -5785198984771172895l;
	}

	/**
	 * The body is empty; day and time are discarded.
	 */
	public static void setLabel(int day, String time) {
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double getHeight() {
		return 0.8266288635259662d;
	}

}
