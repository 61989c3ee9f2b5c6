/*
 * Activity that calls one static helper in onCreate and then shows its layout; the helpers keep no
 * state, and each returns a fixed constant or nothing, whatever its arguments.
 */
package junk0.cxfp6.pbwkggarqigky132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fwvunsje6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored, so this call leaves the view unchanged.
		buildLabel();
		setContentView(R.layout.junk0_cxfp6_pbwkggarqigky132_activity_fwvunsje6);
	}

	public static void logSample(double ratio, String token, float amount, String label) {
	}

	public static float scaleFactor(String label, long stamp) {
		return 0.99395555F;
	}

	public static long hashPair(String label, String suffix) {
		return 294515989535986060L;
	}

	public static long seedValue() {
		return -1978806129678798463L;
	}

	public static String buildLabel() {
		return "kwruhuc";
	}
}
