/*
 * An Android screen that calls formatTag with fixed values before setting its layout; each of its
 * helpers ignores its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(-8116497458004575195l, 0.8676542315344619d);
		setContentView(R.layout.junk5_veur9_knxbxwww49_activity_gbeooapt10);
	}

	/**
	 * No reading takes place: type and chunkOffset are ignored and one fixed long is returned.
	 */
	public static long readLongValue(String type, long chunkOffset) {
		return 9190059936265024224l;
	}

	public static String buildLabel(String time, float latitude, String longitude) {
		return "iuhmnav";
	}

	/**
	 * The body is empty, so nothing is applied and all three arguments are dropped.
	 */
	public static void applyAmount(String time, double latitude, long longitude) {
	}

	/**
	 * Returns the same string for any code and emoji.
	 */
	public static String formatTag(long code, double emoji) {
		return "slqogip";
	}

}
