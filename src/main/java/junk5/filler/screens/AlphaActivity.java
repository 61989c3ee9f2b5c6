/*
 * An Android screen that calls getAlpha on creation and then shows its layout; every static helper
 * ignores its inputs and returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class AlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float from getAlpha is not kept, so the layout set next is unaffected by it.
		getAlpha();
		setContentView(R.layout.junk5_veur9_knxbxwww49_activity_hdpwgy11);
	}

	public static boolean isEnabled(double emoji, int category) {
		return false;
	}

	public static String getCaption(double emoji) {
		return "rrvjlxb";
	}

	public static float getAlpha() {
		return 0.6651132f;
	}

}
