/*
 * An Android screen that calls getScaleFactor, then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor(4664367831731912394l, false);
		setContentView(R.layout.junk5_veur9_knxbxwww49_activity_orfebnw1);
	}

	/**
	 * Returns true for any input, including a null type.
	 */
	public static boolean isExpanded(int day, String type, float longitude) {
		return true;
	}

	/**
	 * Ignores color and isMoreChat and returns one fixed float, which onCreate does not keep.
	 */
	public static float getScaleFactor(long color, boolean isMoreChat) {
		return 0.4464618f;
	}

}
