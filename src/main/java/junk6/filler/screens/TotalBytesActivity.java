/*
 * An Android screen that calls getTotalBytes, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TotalBytesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotalBytes();
		setContentView(R.layout.junk6_aw0_cwaqjlxvonie37_activity_ualcn8);
	}

	/**
	 * No counting happens; the same positive long is returned on each call.
	 */
	public static long getTotalBytes() {
		return 5659733939048365648l;
	}

}
