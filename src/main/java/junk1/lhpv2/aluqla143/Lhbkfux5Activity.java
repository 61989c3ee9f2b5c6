/*
 * Inflates its layout, then calls readGain and discards the result; applyGain and reset have no
 * body, so readGain gives the same float before and after either one runs.
 */
package junk1.lhpv2.aluqla143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lhbkfux5Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk1_lhpv2_aluqla143_activity_lhbkfux5);
		readGain();
	}

	/*
	* 应用当前增益。
	*/
	public static void applyGain(double input) {
		// 方法预留，当前无额外操作。
	}

	/*
	* 读取当前增益。
	*/
	public static float readGain() {
		return 0.4900716F;
	}

	/*
	* 重置当前状态。
	*/
	public static void reset() {
		// 方法预留，当前无额外操作。
	}

}
