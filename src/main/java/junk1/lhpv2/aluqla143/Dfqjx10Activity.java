/*
 * Calls isRunning and ignores the result before inflating its layout; every helper returns a
 * literal, and none reads its parameters or any field.
 */
package junk1.lhpv2.aluqla143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dfqjx10Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		isRunning();
		setContentView(R.layout.junk1_lhpv2_aluqla143_activity_dfqjx10);
	}

	/*
	* 判断是否处于运行状态。
	*/
	public static boolean isRunning() {
		return true;
	}

	/*
	* 构建标题文本。
	*/
	public static String buildHeading(int count, float ratio, boolean flag) {
		return "rmkra";
	}

	/*
	* 计算当前负载。
	*/
	public static float computeLoad(long identity, long index, double limit) {
		return 0.34331554F;
	}

	/*
	* 读取当前偏移量。
	*/
	public static long readOffset(int capacity, int threshold, double limit, String name) {
		// Gives the same long for any capacity, threshold, limit or name, including a null name.
		return -6102324760387342609L;
	}

}
