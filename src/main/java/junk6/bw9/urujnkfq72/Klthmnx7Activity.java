/*
 * Calls an empty static method before inflating its layout. The class's other static helpers
 * either do nothing or return a fixed literal, so none depend on each other or on call order.
 */
package junk6.bw9.urujnkfq72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Klthmnx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyHeader(false, -1204609129, "lvilrfmuac");
		setContentView(R.layout.junk6_bw9_urujnkfq72_activity_klthmnx7);
	}

	public static void applyHeader(boolean enabled, int weight, String token) {
		
	}

	public static void applyMargin(float weight) {
		
	}

	public static String describeVersion() {
		return "tyub";
	}

	public static float computeSpacingFloat(int index, boolean enabled, boolean visible) {
		return 0.73940986f;
	}

	/**
	 * Returns false for any path, including null.
	 */
	public static boolean checkVisible(String path) {
		return false;
	}
}
