/*
 * Inflates this activity's layout on creation, then calls a static helper. Each helper in the
 * class returns one hard-coded value whatever arguments it receives, and none of them touches
 * fields or the view.
 */
package junk6.bw9.urujnkfq72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ckifugpuc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bw9_urujnkfq72_activity_ckifugpuc4);
		// The result is discarded, and the offset and tag have no effect.
		computeScaleFloat(0.21646848387254547d, "xnwhs");
	}

	public static String describeTag(float scale, int count, float ratio) {
		return "guuhnuqu";
	}

	public static float computeScaleFloat(double offset, String tag) {
		return 0.49472964f;
	}

	public static float computeFlagFloat(boolean enabled) {
		return 0.4299996f;
	}

	public static long computeOffsetLong(boolean enabled, double offset, int index, boolean enabled2) {
		return -2261502487998323014L;
	}

	public static long computeBaseLong() {
		return -7112930145613821364L;
	}
}
