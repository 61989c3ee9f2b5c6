/*
 * Calls the empty applyDelay before inflating its layout, so no wait happens before the screen
 * appears; readLevel is not called here and returns a constant.
 */
package junk1.kkbct7.djigqquuxpmg82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jregbr9Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		applyDelay(3798852311256486664L);
		setContentView(R.layout.junk1_kkbct7_djigqquuxpmg82_activity_jregbr9);
	}

	/*
	* 执行延迟操作。
	*/
	public static void applyDelay(long identity) {
		// 方法预留，当前无额外操作。
	}

	/*
	* 读取当前级别。
	*/
	public static double readLevel() {
		return 0.9882957291708847;
	}

}
