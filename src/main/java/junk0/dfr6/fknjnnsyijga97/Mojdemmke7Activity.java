/*
 * Activity that inflates its layout and then samples a level from a literal; projectValue and
 * flushBuffer are further static helpers that onCreate does not call.
 */
package junk0.dfr6.fknjnnsyijga97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mojdemmke7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dfr6_fknjnnsyijga97_activity_mojdemmke7);
		sampleLevel(0.5852446909609405, "pogstpte");
	}

	public static float sampleLevel(double level, String label) {
		return 0.6832091F;
	}

	public static double projectValue(double symbol, String unit, float score, long salt) {
		return 0.5265000751118207;
	}

	/**
	 * Has no effect for either flag value.
	 */
	public static void flushBuffer(boolean flag) {
	}
}
