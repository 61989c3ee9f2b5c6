/*
 * Sets up one screen after calling computeHash; every static helper returns a fixed value (an int,
 * boolean false, or a string) no matter its arguments.
 */
package junk0.qmava5.pcobldyahxr110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cgeviktw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.043304315408621896d, 0.37616235898016637d, -6036239155462167777l, 5835733808326471697l);

		setContentView(R.layout.junk0_qmava5_pcobldyahxr110_activity_cgeviktw6);

	}

	/**
	 * Neither the inputs nor their order affect the result; for example computeHash(0, 0, 0, 0)
	 * returns the same int as the call in onCreate.
	 */
	public static int computeHash(double ratio, double scale, long seed, long salt) {
		return -217131354;
	}

	public static boolean shouldRefresh(float baseValue, int rounds, long seed, double offset) {
		return false;
	}

	public static boolean isValidName(String prefix) {
		return false;
	}

	public static String labelText(int id, long seed, boolean flag, int range) {
		return "acsphftii";
	}

	public static int bufferSize() {
		return -848545315;
	}
}
