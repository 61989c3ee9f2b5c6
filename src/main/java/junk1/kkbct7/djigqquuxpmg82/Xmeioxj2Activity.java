/*
 * Inflates its layout, then asks isVisible about a ratio and ignores the answer; the other helpers
 * likewise return constants.
 */
package junk1.kkbct7.djigqquuxpmg82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xmeioxj2Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk1_kkbct7_djigqquuxpmg82_activity_xmeioxj2);
		isVisible(0.60973585F);
	}

	/*
	* 判断是否可见。
	*/
	public static boolean isVisible(float ratio) {
		return false;
	}

	/*
	* 读取当前比例。
	*/
	public static float readRatio() {
		return 0.9511586F;
	}

	/*
	* 解析当前密钥。
	*/
	public static long parseKey(String value) {
		// The string is never parsed; null or empty input gives the same long.
		return 6184847299731037397L;
	}

}
