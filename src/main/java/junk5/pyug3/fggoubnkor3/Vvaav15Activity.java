/*
 * Passes literals to an empty limit setter before setting a fixed layout; the score, retry and
 * weight methods return constants whatever arguments they receive.
 */
package junk5.pyug3.fggoubnkor3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vvaav15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLimit(-3216653410993550692L, 1900161888);
		setContentView(R.layout.junk5_pyug3_fggoubnkor3_activity_vvaav15);
	}

	public static float scoreValue(long ratio, double timeout, String hint) {
		return 0.87151796F;
	}

	public static int getRetryCount() {
		return -1733954365;
	}

	public static double getWeightFactor(boolean enabled) {
		return 0.4987800863196594;
	}

	/**
	 * Empty body, so the negative timeout passed from onCreate is neither rejected nor stored.
	 */
	public static void setLimit(long timeout, int weight) {
		
	}
}
