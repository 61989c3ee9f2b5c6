/*
 * Calls a constant-returning helper before inflating the layout and discards its value. The other
 * static methods either return one literal regardless of input or do nothing, so they share no
 * state.
 */
package junk6.cboilq3.cdnsrsbtwtbd34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cjiovnoha2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRankLong(1258820130, 5355247595127450054L);
		setContentView(R.layout.junk6_cboilq3_cdnsrsbtwtbd34_activity_cjiovnoha2);
	}

	/**
	 * Returns false for any ratio and flag.
	 */
	public static boolean checkMatch(float ratio, boolean enabled) {
		return false;
	}

	public static int computeResultCode(String token) {
		return -606978979;
	}

	public static long computeRankLong(int index, long scale) {
		return 2200413897030471933L;
	}

	public static void clearResults() {
		
	}

	public static long computeHashLong(int count) {
		return -1636825484630220838L;
	}
}
