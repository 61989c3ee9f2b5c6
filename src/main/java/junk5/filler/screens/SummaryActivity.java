/*
 * An Android screen that calls getSummary with fixed values and then sets its layout; onCreate
 * calls none of the other static helpers.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, so only setContentView shapes the screen.
		getSummary(0.031582117f, -1511459579);
		setContentView(R.layout.junk5_veur9_knxbxwww49_activity_usjawh14);
	}

	public static float getFactor(boolean isMoreChat) {
		return 0.58154976f;
	}

	public static String getSummary(float longitude, int comment) {
		return "xhmcoqbfv";
	}

	/**
	 * None of the four arguments is read; one fixed float comes back.
	 */
	public static float getWidth(long lastModified, long lastPlayTime, int comment, double activeTime) {
		return 0.27478075f;
	}

	public static String getFooter(int day, long noteId, int category, float longitude) {
		return "okdecfn";
	}

	/**
	 * Has no body, so calling it with any day does nothing.
	 */
	public static void clearCounter(int day) {
	}

}
