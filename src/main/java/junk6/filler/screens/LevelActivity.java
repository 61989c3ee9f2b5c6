/*
 * An Android screen that calls getLevel on creation, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel();
		setContentView(R.layout.junk6_aw0_cwaqjlxvonie37_activity_qpuupnbu4);
	}

	/**
	 * Takes no input and returns a fixed negative int.
	 */
	public static int getLevel() {
		return -1957299070;
	}

	/**
	 * Returns true for any arguments, including a null time.
	 */
	public static boolean isOpen(int day, String time, double emoji, boolean isAdmin) {
		return true;
	}

	/**
	 * Returns the same int whatever color and emoji are.
	 */
	public static int getVersion(long color, double emoji) {
		return 438746501;
	}

}
