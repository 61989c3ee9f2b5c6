/*
 * An Android screen that calls getCode with fixed arguments before setting its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(0.14871132f, 1789185826);
		setContentView(R.layout.junk5_veur9_knxbxwww49_activity_qlaisf5);
	}

	/**
	 * Both parameters are ignored; the same short string comes back for any input.
	 */
	public static String getCode(float longitude, int comment) {
		return "ekve";
	}

	/**
	 * Returns one fixed long whatever the three arguments are.
	 */
	public static long getTotal(double activeTime, double activeTime2, long code) {
		return -3439552169850647215l;
	}

}
