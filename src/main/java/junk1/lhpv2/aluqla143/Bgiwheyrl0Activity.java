/*
 * Calls isOpen and discards the result before inflating its layout; the four helpers share no
 * state and each returns one fixed value whatever it is passed.
 */
package junk1.lhpv2.aluqla143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bgiwheyrl0Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		isOpen(-134884450);
		setContentView(R.layout.junk1_lhpv2_aluqla143_activity_bgiwheyrl0);
	}

	/*
	* 判断是否处于打开状态。
	*/
	public static boolean isOpen(int count) {
		return true;
	}

	/*
	* 计算当前限制。
	*/
	public static double computeLimit(long value, double count, float threshold, long offset) {
		return 0.5809098590153197;
	}

	/*
	* 判断是否处于等待状态。
	*/
	public static boolean isPending(double input, float threshold) {
		// False for any input, including NaN.
		return false;
	}

	/*
	* 计算当前偏移量。
	*/
	public static double computeDelta(double value) {
		// The value is not derived from the argument.
		return 0.020806309432176873;
	}

}
