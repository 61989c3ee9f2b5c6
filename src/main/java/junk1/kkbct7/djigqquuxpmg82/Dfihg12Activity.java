/*
 * Shows its own layout on creation; the static helpers ignore their arguments and each return a
 * fixed value, and onCreate calls only buildTitle and discards its result.
 */
package junk1.kkbct7.djigqquuxpmg82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dfihg12Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		buildTitle(-5708930759748958231L);
		setContentView(R.layout.junk1_kkbct7_djigqquuxpmg82_activity_dfihg12);
	}

	/*
	* 构建标题文本。
	*/
	public static String buildTitle(long identity) {
		// Gives the same string for every identity, including zero or negative ones.
		return "isngds";
	}

	/*
	* 构建标签文本。
	*/
	public static String buildLabel(double value, double limit, int count, String name) {
		return "iyxnlhq";
	}

	/*
	* 判断是否处于就绪状态。
	*/
	public static boolean isReady(float ratio, boolean flag, float threshold, float scale) {
		return false;
	}

	/*
	* 计算当前编号。
	*/
	public static int computeCode(int count, String name) {
		return 1945742857;
	}

}
