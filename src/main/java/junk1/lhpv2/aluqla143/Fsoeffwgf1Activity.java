/*
 * Calls computeMargin with a literal string and number, discards the result, then inflates its
 * layout; the other helpers return constants or, for applyLabel, do nothing.
 */
package junk1.lhpv2.aluqla143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fsoeffwgf1Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeMargin("xtfdqoss", 0.6543206324760448);
		setContentView(R.layout.junk1_lhpv2_aluqla143_activity_fsoeffwgf1);
	}

	/*
	* 计算当前边距。
	*/
	public static float computeMargin(String value, double input) {
		return 0.40193534F;
	}

	/*
	* 读取当前跨度。
	*/
	public static long readSpan(boolean flag, long identity) {
		return 3248207052591315898L;
	}

	/*
	* 应用当前标签。
	*/
	public static void applyLabel(float input, String name) {
		// 方法预留，当前无额外操作。
	}

	/*
	* 构建说明文本。
	*/
	public static String buildNote(boolean flag, double threshold, boolean enabled) {
		// Gives the same note for all combinations of its flags and threshold.
		return "fmylraaktx";
	}

}
