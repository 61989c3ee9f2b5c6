/*
 * An Android screen that calls getWeightValue with false before setting its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class WeightValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightValue(false);
		setContentView(R.layout.junk6_aw0_cwaqjlxvonie37_activity_parsmllhj1);
	}

	/**
	 * isAdmin is ignored, so true and false give the same double.
	 */
	public static double getWeightValue(boolean isAdmin) {
		return 0.7455416705304342d;
	}

}
