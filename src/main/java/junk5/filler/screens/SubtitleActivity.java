/*
 * An Android screen that calls getSubtitle with a fixed int before setting its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SubtitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSubtitle(398575905);
		setContentView(R.layout.junk5_veur9_knxbxwww49_activity_lsdmjba12);
	}

	/**
	 * The body is empty, so the value is neither applied nor stored.
	 */
	public static void setOpacity(float longitude) {
	}

	public static String getSubtitle(int comment) {
		return "qeiykbeme";
	}

	/**
	 * Returns false for every combination of inputs; a null type is not read.
	 */
	public static boolean isReady(boolean flag, float longitude, String type, long color) {
		return false;
	}

	/**
	 * Returns the same int on every call.
	 */
	public static int getIndex() {
		return 443985510;
	}

}
