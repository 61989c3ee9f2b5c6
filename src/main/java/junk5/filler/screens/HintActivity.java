/*
 * An Android screen that calls getHint with fixed numbers and then sets its layout; its five
 * static helpers return constants regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class HintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string from getHint is not kept, so this call leaves no state before setContentView.
		getHint(0.513478013375105d, 0.20085497014580023d, -4791906323134689769l, -3793225350354431806l);
		setContentView(R.layout.junk5_veur9_knxbxwww49_activity_ildnwsyf13);
	}

	public static String getHint(double radius, double radians, long noteId, long code) {
		return "ijmqlnu";
	}

	/**
	 * None of the four inputs is read, so a null birthday is accepted and the same float comes
	 * back.
	 */
	public static float getMargin(String birthday, float longitude, double activeTime, double longitude2) {
		return 0.58441854f;
	}

	public static String getBadge(long lastModified) {
		return "uxdfr";
	}

	/**
	 * Returns the same negative int for any arguments; a null usertoken is never dereferenced.
	 */
	public static int getPriority(long noteId, float longitude, boolean flag, String usertoken) {
		return -576100938;
	}

	public static double getDelay(boolean flag) {
		return 0.24580856127610784d;
	}

}
