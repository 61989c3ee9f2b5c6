/*
 * Activity that calls measureWeight once during onCreate and then inflates its own layout
 * resource.
 */
package junk0.cxfp6.pbwkggarqigky132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gjktuel5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(2782360768281264051L, "klx");
		setContentView(R.layout.junk0_cxfp6_pbwkggarqigky132_activity_gjktuel5);
	}

	/**
	 * Both arguments are ignored, so every call yields the same float.
	 */
	public static float measureWeight(long level, String label) {
		return 0.9380252F;
	}
}
