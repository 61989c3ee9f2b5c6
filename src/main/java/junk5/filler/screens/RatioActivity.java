/*
 * An Android screen that sets its layout first and then calls computeRatio with fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_veur9_knxbxwww49_activity_bcjkgwbg6);
		computeRatio(true, "clma", "fyvbbmva", -5559490297350689800l);
	}

	/**
	 * Nothing is computed: every argument is ignored and the same double is returned.
	 */
	public static double computeRatio(boolean showDetail, String time, String timeDesc, long lastModified) {
		return 0.46688410279196946d;
	}

}
