/*
 * An Android screen that calls getCategory with fixed values before setting its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class CategoryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCategory(-1443477165, 19110905, "rjvjswfk", 0.027254045f);
		setContentView(R.layout.junk6_aw0_cwaqjlxvonie37_activity_gkgrpm3);
	}

	/**
	 * Returns one fixed string; day, month, time and longitude are not read, so out-of-range
	 * months or a null time are accepted.
	 */
	public static String getCategory(int day, int month, String time, float longitude) {
		return "nyomnrl";
	}

}
