/*
 * Activity that builds a header string in onCreate and then inflates its layout.
 */
package junk0.dfr6.fknjnnsyijga97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lunxe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(true, "qpdrk", -3429021915368084449L);
		setContentView(R.layout.junk0_dfr6_fknjnnsyijga97_activity_lunxe12);
	}

	/**
	 * Flag, code and salt are ignored, so the header is always the same.
	 */
	public static String buildHeader(boolean flag, String code, long salt) {
		return "ahbwcntc";
	}
}
