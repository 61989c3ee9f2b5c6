/*
 * Only sets a fixed layout on creation; its three static methods return literals and never read
 * their parameters, so null strings cause no error.
 */
package junk5.pyug3.fggoubnkor3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nvbqvpa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pyug3_fggoubnkor3_activity_nvbqvpa6);
	}

	public static long deriveId(double hint, boolean factor, String count, double token) {
		return -1597969477602536496L;
	}

	/**
	 * Returns the same double for any float, NaN included.
	 */
	public static double normalize(float seed) {
		return 0.11059917859061896;
	}

	public static int clampValue(double offset, boolean flag, String threshold, long scale) {
		return -857829272;
	}
}
