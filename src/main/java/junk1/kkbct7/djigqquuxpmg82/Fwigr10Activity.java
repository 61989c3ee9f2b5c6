/*
 * Shows its own layout on creation after calling readWeight, whose result is discarded; all three
 * static helpers ignore their arguments and return constants.
 */
package junk1.kkbct7.djigqquuxpmg82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fwigr10Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		readWeight(-6242718129502105348L);
		setContentView(R.layout.junk1_kkbct7_djigqquuxpmg82_activity_fwigr10);
	}

	/*
	* 读取当前权重。
	*/
	public static double readWeight(long identity) {
		return 0.5722602068982753;
	}

	/*
	* 测量当前比例。
	*/
	public static float measureRatio(long identity, long value, int count, String name) {
		// Gives the same float whatever the arguments, even a null name.
		return 0.45222366F;
	}

	/*
	* 对数值进行缩放处理。
	*/
	public static long scaleValue(long identity) {
		return -7613518735725957523L;
	}

}
