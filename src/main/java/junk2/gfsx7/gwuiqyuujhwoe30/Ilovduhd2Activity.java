/*
 * Sets up the screen from a fixed layout. The three static helpers hold no state and return
 * constants.
 */
package junk2.gfsx7.gwuiqyuujhwoe30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ilovduhd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is ignored, and isReady yields false whatever the inputs are.
		isReady(0.86823308790757d, 1109904863, 0.8134338045726858d);
		setContentView(R.layout.junk2_gfsx7_gwuiqyuujhwoe30_activity_ilovduhd2);
	}

	public static boolean isReady(double first, int count, double second) {
		boolean ready = false;
		return ready;
	}

	public static double getThreshold() {
		double threshold = 0.5580277468290202d;
		return threshold;
	}

	public static String getToken() {
		String token = "dqp";
		return token;
	}


}
