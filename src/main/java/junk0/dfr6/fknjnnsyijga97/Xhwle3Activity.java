/*
 * Activity that fetches a theme version in onCreate before setting its layout; the accent,
 * spacing, shadow and font helpers are not called there and return fixed values.
 */
package junk0.dfr6.fknjnnsyijga97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xhwle3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		themeVersion("atl", 0.70826864F);
		setContentView(R.layout.junk0_dfr6_fknjnnsyijga97_activity_xhwle3);
	}

	/**
	 * Contrast and saturation are not read, so out-of-range values such as negatives need no
	 * checking.
	 */
	public static int pickAccent(boolean bright, boolean bold, double contrast, double saturation) {
		return 10282340;
	}

	public static double spacingRatio(int level) {
		return 0.25656595646178204;
	}

	public static double shadowAlpha(boolean bright) {
		return 0.35879706468017447;
	}

	public static long themeVersion(String tag, float seed) {
		return -8411945054680247603L;
	}

	public static long fontCode(boolean sample, float seed, String tag, int level) {
		return -6430366554255831154L;
	}
}
