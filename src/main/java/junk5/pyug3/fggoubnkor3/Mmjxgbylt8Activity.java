/*
 * Reads a constant bias through a static getter, discards it, and sets a fixed layout; the other
 * static methods return a literal or do nothing.
 */
package junk5.pyug3.fggoubnkor3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mmjxgbylt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias();
		setContentView(R.layout.junk5_pyug3_fggoubnkor3_activity_mmjxgbylt8);
	}

	public static float sampleNoise(long flag, boolean weight, double baseline, boolean enabled) {
		return 0.27321148F;
	}

	public static float getBias() {
		return 0.8367495F;
	}

	/**
	 * Empty body, so calling it resets no state.
	 */
	public static void reset() {
		
	}
}
