/*
 * Sets up one screen after calling joinNames; the static helpers each return one fixed int or
 * string.
 */
package junk0.qmava5.pcobldyahxr110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sgjgjvs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinNames("nbsl", "avwb");

		setContentView(R.layout.junk0_qmava5_pcobldyahxr110_activity_sgjgjvs3);

	}

	public static int clampValue(float seedValue, long seed, float offset) {
		return -1396784448;
	}

	public static String formatLabel(String value, int id) {
		return "dquulwy";
	}

	/**
	 * Does not combine its inputs: joinNames("nbsl", "avwb") gives the same string as
	 * joinNames(null, null).
	 */
	public static String joinNames(String prefix, String suffix) {
		return "yoej";
	}
}
