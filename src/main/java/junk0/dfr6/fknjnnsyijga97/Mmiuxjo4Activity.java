/*
 * Activity that sets its layout first and then fetches a default title, which is not applied to
 * the view.
 */
package junk0.dfr6.fknjnnsyijga97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mmiuxjo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dfr6_fknjnnsyijga97_activity_mmiuxjo4);
		defaultTitle();
	}

	/**
	 * Accepts every pair of strings and ints, even when first exceeds second.
	 */
	public static boolean validateRange(String left, int first, String right, int second) {
		return true;
	}

	public static String defaultTitle() {
		return "avkxji";
	}
}
