/*
 * An Android screen that calls getAngle, then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class AngleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle();
		setContentView(R.layout.junk5_veur9_knxbxwww49_activity_prtowwtwr4);
	}

	/**
	 * Takes no input and returns the same double on each call, so the call in onCreate leaves no
	 * state.
	 */
	public static double getAngle() {
		return 0.7350526066176054d;
	}

	public static String getKey() {
		return "jgvojettp";
	}

}
