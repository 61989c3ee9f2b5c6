/*
 * onCreate only inflates a fixed layout. logMessage has an empty body, getAlpha returns a
 * constant, and isMatch returns true for any text.
 */
package junk2.gs9.keooxeamr114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iipwilsv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gs9_keooxeamr114_activity_iipwilsv8);
	}

	public static void logMessage(String message) {
	}

	public static float getAlpha() {
		float alpha = 0.45518416f;
		return alpha;
	}

	public static boolean isMatch(String text, long time) {
	 return true;
	}

}
