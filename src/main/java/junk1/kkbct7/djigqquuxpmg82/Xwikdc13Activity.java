/*
 * Calls readAmount and discards the result before inflating its layout; the remaining helpers are
 * not called here, and each either returns a constant or, for reset, does nothing.
 */
package junk1.kkbct7.djigqquuxpmg82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xwikdc13Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		readAmount();
		setContentView(R.layout.junk1_kkbct7_djigqquuxpmg82_activity_xwikdc13);
	}

	/*
	* 读取当前金额。
	*/
	public static double readAmount() {
		return 0.787641588755548;
	}

	/*
	* 构建标题文本。
	*/
	public static String buildCaption(int index, double value, String key, String tag) {
		return "xwy";
	}

	/*
	* 判断是否处于激活状态。
	*/
	public static boolean isActive() {
		// False on every call; reset has no effect on this answer.
		return false;
	}

	/*
	* 重置当前状态。
	*/
	public static void reset() {
		// 方法预留，当前无额外操作。
	}

	/*
	* 计算当前比例。
	*/
	public static double computeRate(String name) {
		return 0.21441481157081166;
	}

}
