/*
 * Inflates one layout when the activity is created and then calls a static helper. Every helper
 * here returns a fixed literal and ignores its parameters, so the helpers share no state and need
 * no call order.
 */
package junk6.bw9.urujnkfq72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bxnreaacb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bw9_urujnkfq72_activity_bxnreaacb0);
		// The int result is dropped, so this call changes nothing on screen.
		computeStatusCode("posvcmrj", 0.60196507f, "vxqoncvxf", true);
	}

	public static long computeSeedLong(double value, String label, double scale, int index) {
		return -8115774678933628560L;
	}

	public static float computeRatioFloat(String path, String label) {
		return 0.15271533f;
	}

	public static String describeLabel(long id, float ratio) {
		return "rvb";
	}

	public static int computeStatusCode(String tag, float factor, String key, boolean enabled) {
		return -521237739;
	}

	public static float computeWeightFloat(int index, String key) {
		return 0.88084924f;
	}
}
