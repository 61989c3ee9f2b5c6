/*
 * An Android screen that calls getMessage with fixed values before setting its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage("cgfpsnyuv", false, 1226167543);
		setContentView(R.layout.junk6_aw0_cwaqjlxvonie37_activity_wmxsyc6);
	}

	/**
	 * All three parameters are ignored and the same string is returned each time.
	 */
	public static String getMessage(String time, boolean isMoreChat, int comment) {
		return "jbsywpjflc";
	}

}
