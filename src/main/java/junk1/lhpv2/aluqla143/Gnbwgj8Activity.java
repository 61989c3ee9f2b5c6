/*
 * Calls computeRatio and drops its result before inflating its layout; the remaining helpers are
 * not called here, and each returns one fixed value.
 */
package junk1.lhpv2.aluqla143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gnbwgj8Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeRatio(false);
		setContentView(R.layout.junk1_lhpv2_aluqla143_activity_gnbwgj8);
	}

	/*
	* 计算当前比例。
	*/
	public static float computeRatio(boolean enabled) {
		return 0.046769857F;
	}

	/*
	* 判断是否满足当前条件。
	*/
	public static boolean isEligible(long value, long index, float ratio, float weight) {
		// No value, index, ratio or weight is ever eligible.
		return false;
	}

	/*
	* 读取当前令牌。
	*/
	public static long readToken(String tag) {
		return -7110004850708749929L;
	}

	/*
	* 判断当前结果是否有效。
	*/
	public static boolean isValid(float offset) {
		// False even for an offset of zero.
		return false;
	}

	/*
	* 计算当前增量。
	*/
	public static float computeBoost(boolean flag, double index, long offset, int count) {
		return 0.43747568F;
	}

}
