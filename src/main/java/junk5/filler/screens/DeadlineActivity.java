/*
 * An Android screen that only sets its layout on creation; onCreate calls none of its static
 * helpers.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class DeadlineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_veur9_knxbxwww49_activity_rfkyhivnd3);
	}

	/**
	 * All four arguments are ignored and one fixed long is returned.
	 */
	public static long getDeadline(float longitude, int comment, boolean flag, float longitude2) {
		return 6634940537387871371l;
	}

	public static String getTag() {
		return "jdf";
	}

	/**
	 * The body is empty, so any longitude passed is dropped.
	 */
	public static void setThreshold(float longitude) {
	}

	public static long getBonus(int comment, float longitude) {
		return -4875186452194571689l;
	}

}
