/*
 * Activity that formats a float pair once during onCreate before inflating its layout.
 */
package junk0.cxfp6.pbwkggarqigky132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Muxbrq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPair(0.17004514F, 0.058042526F);
		setContentView(R.layout.junk0_cxfp6_pbwkggarqigky132_activity_muxbrq2);
	}

	/**
	 * Neither float is read, so the same string comes back for any input.
	 */
	public static String formatPair(float score, float baseline) {
		return "cdft";
	}
}
