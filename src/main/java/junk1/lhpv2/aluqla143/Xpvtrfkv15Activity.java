/*
 * Calls isAvailable with a literal tag, ignores the false it returns, then inflates its layout;
 * the remaining helpers return fixed strings or, for applyBounds, do nothing.
 */
package junk1.lhpv2.aluqla143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xpvtrfkv15Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		isAvailable(-5969915660914736205L, true, "lfqsr");
		setContentView(R.layout.junk1_lhpv2_aluqla143_activity_xpvtrfkv15);
	}

	/*
	* 判断当前资源是否可用。
	*/
	public static boolean isAvailable(long offset, boolean enabled, String tag) {
		return false;
	}

	/*
	* 构建提示文本。
	*/
	public static String buildHint(boolean enabled, boolean flag) {
		return "ftvlqqqs";
	}

	/*
	* 应用当前边界。
	*/
	public static void applyBounds(double value, double threshold, float capacity) {
		// 方法预留，当前无额外操作。
	}

	/*
	* 构建通知文本。
	*/
	public static String buildNotice(boolean enabled, double threshold, int index, float capacity) {
		// Neither the flag nor the numbers change the notice text.
		return "ywsckaeo";
	}

}
