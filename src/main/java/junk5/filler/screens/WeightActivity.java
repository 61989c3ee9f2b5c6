/*
 * An Android screen that calls getWeight, then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(true);
		setContentView(R.layout.junk5_veur9_knxbxwww49_activity_gcbtr8);
	}

	/**
	 * The boolean is ignored and the same float is returned.
	 */
	public static float getWeight(boolean fileName) {
		return 0.90848434f;
	}

	/**
	 * All three arguments are ignored; the string result never varies.
	 */
	public static String getTitle(long code, String time, long lastModified) {
		return "rmihmsa";
	}

}
