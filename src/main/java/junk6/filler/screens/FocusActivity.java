/*
 * An Android screen that calls isFocused, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FocusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFocused(0.32355297f);
		setContentView(R.layout.junk6_aw0_cwaqjlxvonie37_activity_nbijkj7);
	}

	/**
	 * Returns true for any longitude.
	 */
	public static boolean isFocused(float longitude) {
		return true;
	}

	/**
	 * Returns the same string for any day.
	 */
	public static String getHeader(int day) {
		return "tgolld";
	}

	/**
	 * All three inputs are ignored; one fixed string is returned.
	 */
	public static String getIconName(int day, float longitude, boolean isMoreChat) {
		return "gjpxha";
	}

}
