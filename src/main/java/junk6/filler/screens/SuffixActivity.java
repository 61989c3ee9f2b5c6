/*
 * An Android screen that calls getSuffix, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SuffixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix();
		setContentView(R.layout.junk6_aw0_cwaqjlxvonie37_activity_qrkio5);
	}

	/**
	 * Ignores all four inputs and returns one fixed string.
	 */
	public static String getPrefix(String time, long color, double emoji, boolean isAdmin) {
		return "hbttvqdg";
	}

	public static String getSuffix() {
		return "vghoajsyn";
	}

	/**
	 * Has no body, so color is dropped and nothing else happens.
	 */
	public static void flushQueue(long color) {
	}

}
