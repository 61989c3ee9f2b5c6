/*
 * Inflates its layout first, then calls computeBias and drops its result; applyTiming has no body
 * and is not called here.
 */
package junk1.kkbct7.djigqquuxpmg82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ngdfjmtjr0Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk1_kkbct7_djigqquuxpmg82_activity_ngdfjmtjr0);
		computeBias(0.17479706F, 223755717, 0.8142209584430249);
	}

	/*
	* 计算当前偏置。
	*/
	public static float computeBias(float threshold, int index, double count) {
		// Returned unchanged for every threshold, index and count.
		return 0.51411194F;
	}

	/*
	* 应用当前时间参数。
	*/
	public static void applyTiming(float weight, double bias) {
		// 方法预留，当前无额外操作。
	}

}
