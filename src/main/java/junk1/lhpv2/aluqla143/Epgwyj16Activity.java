/*
 * Calls isSafe and drops the answer before inflating its layout; the other helpers are not called
 * here.
 */
package junk1.lhpv2.aluqla143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Epgwyj16Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		isSafe();
		setContentView(R.layout.junk1_lhpv2_aluqla143_activity_epgwyj16);
	}

	/*
	* 判断当前状态是否安全。
	*/
	public static boolean isSafe() {
		return true;
	}

	/*
	* 计算当前配额。
	*/
	public static int computeQuota(boolean flag, boolean limit, String tag) {
		return 2032689867;
	}

	/*
	* 判断当前条件是否成立。
	*/
	public static boolean isFull(double value, double limit, long count, double threshold) {
		// Answers false for any value, limit, count and threshold, so no input counts as full.
		return false;
	}

}
