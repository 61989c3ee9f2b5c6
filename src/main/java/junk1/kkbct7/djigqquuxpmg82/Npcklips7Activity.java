/*
 * Inflates its layout, then passes a ratio to applyRate, which has no body, so the value has no
 * effect; buildTag returns a fixed string.
 */
package junk1.kkbct7.djigqquuxpmg82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Npcklips7Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk1_kkbct7_djigqquuxpmg82_activity_npcklips7);
		applyRate(0.7107258565340495);
	}

	/*
	* 应用当前速率。
	*/
	public static void applyRate(double ratio) {
		// 方法预留，当前无额外操作。
	}

	/*
	* 构建标签文本。
	*/
	public static String buildTag(long identity) {
		return "scc";
	}

}
