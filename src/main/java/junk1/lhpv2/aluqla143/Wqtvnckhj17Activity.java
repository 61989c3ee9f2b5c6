/*
 * Calls applyWeight, which has no body, then inflates its layout; the three other helpers are not
 * called here, and each returns a constant whatever it receives.
 */
package junk1.lhpv2.aluqla143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wqtvnckhj17Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		applyWeight(683518704347763639L, 0.9584868F, 0.6493113379356612);
		setContentView(R.layout.junk1_lhpv2_aluqla143_activity_wqtvnckhj17);
	}

	/*
	* 计算当前种子值。
	*/
	public static int computeSeed(double ratio, boolean enabled) {
		return -1431023275;
	}

	/*
	* 读取当前分数。
	*/
	public static float readScore(boolean flag) {
		return 0.93752885F;
	}

	/*
	* 计算当前编号。
	*/
	public static int computeSlotIndex(float count) {
		// The float count is not converted or rounded into the index.
		return -1234286792;
	}

	/*
	* 应用当前权重。
	*/
	public static void applyWeight(long value, float offset, double input) {
		// 方法预留，当前无额外操作。
	}

}
