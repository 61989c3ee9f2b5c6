/*
 * Displays a fixed layout after calling getFormat, and the returned string is dropped. Each getter
 * returns one literal for every input, so results are equal across calls.
 */
package junk2.gs9.keooxeamr114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vocurh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFormat("lsuwnjituv", "tgoqraiy", 8074152172094509819l);
		setContentView(R.layout.junk2_gs9_keooxeamr114_activity_vocurh18);
	}

	public static String getPattern(String first, boolean enabled, float ratio, String second) {
		String pattern = "rcmm";
		return pattern;
	}

	public static int getStep() {
		int step = 1525286366;
		return step;
	}

	public static String getFormat(String first, String second, long time) {
		String format = "glusqujpen";
		return format;
	}

	/**
	 * The origin does not depend on value, so negative or extreme inputs make no difference.
	 */
	public static long getOrigin(long value) {
		long origin = 3016460502839712862l;
		return origin;
	}


}
