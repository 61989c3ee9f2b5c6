/*
 * Calls an empty static method and then sets a fixed layout; the other helpers return fixed
 * strings.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SpruceActivity extends Activity {
	/**
	 * Returns the same string whatever weight is, null included.
	 */
	public static String trimText(String weight) {
		return "yvfagw";
	}
	public static void saveRecord(long code, String value, long width, int header) {
	}
	public static String formatCode(long state, int buffer) {
		return "bhu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// saveRecord has an empty body, so nothing is stored before the layout is set.
		saveRecord(-4723785012773293642L, "ooircxmq", 7631551337814927742L, 603086722);
		setContentView(R.layout.junk4_luilh1_lqvfwbt161_activity_sxdytbpb23);

	}
}
