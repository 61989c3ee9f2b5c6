/*
 * An Android screen that calls getStamp with a fixed long and float, then sets its layout; each
 * static helper returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(3124226354074067402l, 0.3461395f);
		setContentView(R.layout.junk5_veur9_knxbxwww49_activity_jebpnsqe2);
	}

	/**
	 * Ignores all four arguments and returns the same negative int.
	 */
	public static int getColumns(String birthday, double emoji, long color, boolean isMoreChat) {
		return -2109224293;
	}

	/**
	 * Returns one fixed int whatever color is.
	 */
	public static int getRows(long color) {
		return 1616684768;
	}

	/**
	 * Neither lastModified nor longitude affects the result, which onCreate does not keep.
	 */
	public static long getStamp(long lastModified, float longitude) {
		return -3909448609685821636l;
	}

	public static int getLimit(boolean isMoreChat) {
		return 1252236377;
	}

}
