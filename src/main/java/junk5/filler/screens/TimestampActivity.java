/*
 * An Android screen that calls getTimestamp with fixed arguments, then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(true, 1522377096, "ocfhhl");
		setContentView(R.layout.junk5_veur9_knxbxwww49_activity_opudn9);
	}

	/**
	 * Returns one fixed long; flag, comment and message are not read.
	 */
	public static long getTimestamp(boolean flag, int comment, String message) {
		return -3273472525948634263l;
	}

	/**
	 * The body is empty, so nothing is logged and both arguments are dropped.
	 */
	public static void logEvent(float longitude, String message) {
	}

}
