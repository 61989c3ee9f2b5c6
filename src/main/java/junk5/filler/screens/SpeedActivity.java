/*
 * An Android screen that calls getSpeed on creation and then sets its layout; onCreate calls
 * neither isVisible nor getRadius.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SpeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed();
		setContentView(R.layout.junk5_veur9_knxbxwww49_activity_iclmhynl7);
	}

	public static boolean isVisible() {
		return false;
	}

	/**
	 * All three parameters are ignored; the same double is returned.
	 */
	public static double getRadius(String type, boolean fileName, int color) {
		return 0.925007389954014d;
	}

	/**
	 * Takes no input and has a constant result, so repeated calls always agree.
	 */
	public static double getSpeed() {
		return 0.9060242892227655d;
	}

}
