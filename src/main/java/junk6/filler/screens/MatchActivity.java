/*
 * An Android screen that sets its layout and then calls isMatch with four fixed ints; every static
 * helper either returns a constant or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class MatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aw0_cwaqjlxvonie37_activity_bpgsltw0);
		// isMatch returns true for these values, and the result is not kept.
		isMatch(765591682, 1317716904, -1284904668, -1986543738);
	}

	/**
	 * The body is empty, so neither argument is used.
	 */
	public static void reset(double emoji, long color) {
	}

	/**
	 * Returns true whatever the three inputs are.
	 */
	public static boolean isAllowed(boolean isMoreChat, int day, int category) {
		return true;
	}

	public static boolean isMatch(int day, int category, int categoryId, int count) {
		return true;
	}

	/**
	 * Returns the same int for any inputs; a null time is never read.
	 */
	public static int getColor(float longitude, double emoji, String time, double emoji2) {
		return 935595276;
	}

	public static double getPercent(float longitude, boolean isMoreChat, boolean isAdmin) {
		return 0.4944454407066021d;
	}

}
