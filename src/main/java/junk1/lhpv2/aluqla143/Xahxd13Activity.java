/*
 * Calls isFlagged and ignores the result before inflating its layout; the text and height helpers
 * are not called here.
 */
package junk1.lhpv2.aluqla143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xahxd13Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		isFlagged();
		setContentView(R.layout.junk1_lhpv2_aluqla143_activity_xahxd13);
	}

	/*
	* 判断是否已标记。
	*/
	public static boolean isFlagged() {
		return true;
	}

	/*
	* 构建前缀文本。
	*/
	public static String buildPrefix(float value, boolean flag, int capacity, long identity) {
		// Gives the same prefix for any value, flag, capacity or identity.
		return "prag";
	}

	/*
	* 计算当前高度。
	*/
	public static double computeHeight(double ratio) {
		return 0.9881584247020007;
	}

}
