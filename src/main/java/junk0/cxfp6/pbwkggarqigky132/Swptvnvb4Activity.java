/*
 * Activity that queries a byte total in onCreate before setting its layout, with one more static
 * helper that returns a constant.
 */
package junk0.cxfp6.pbwkggarqigky132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Swptvnvb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalBytes();
		setContentView(R.layout.junk0_cxfp6_pbwkggarqigky132_activity_swptvnvb4);
	}

	public static long totalBytes() {
		return -964354600895387159L;
	}

	/**
	 * The factor and token are ignored, so the offset never varies.
	 */
	public static long computeOffset(double factor, String token) {
		return 4222586236845788706L;
	}
}
