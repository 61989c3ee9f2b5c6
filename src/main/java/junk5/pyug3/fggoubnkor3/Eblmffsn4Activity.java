/*
 * Sets a fixed layout as the content view on creation, after one call to a static helper; every
 * static method here ignores its arguments and returns a literal value.
 */
package junk5.pyug3.fggoubnkor3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eblmffsn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but the returned float is dropped, so the order of these two
		// calls has no visible effect.
		readWeight(1501446382, true);
		setContentView(R.layout.junk5_pyug3_fggoubnkor3_activity_eblmffsn4);
	}

	public static double measureRatio(long start, float baseline, long end) {
		return 0.017669579030131333;
	}

	public static String describeMode() {
		return "roaoblum";
	}

	public static String formatTag(long seed, String mode) {
		return "qbvalctn";
	}

	public static float readWeight(int seed, boolean flag) {
		return 0.626381F;
	}

	public static boolean isAllowed(boolean enabled, boolean fallback) {
		return true;
	}
}
