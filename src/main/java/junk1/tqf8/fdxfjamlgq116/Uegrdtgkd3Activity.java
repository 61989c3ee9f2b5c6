/*
 * Inflates one layout as its screen, then calls getSpeed, which returns 0.8239803F for any input
 * and touches no views, so its place after setContentView does not matter.
 */
package junk1.tqf8.fdxfjamlgq116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 声明一个Activity，用于展示用户界面。
public class Uegrdtgkd3Activity extends Activity {
	// 在Activity创建时被调用，通常用于初始化用户界面。
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tqf8_fdxfjamlgq116_activity_uegrdtgkd3);
		getSpeed(0.2210669288036099, "aeayhdq");
	}

	public static float getSpeed(double doubleValue, String text) {
		return 0.8239803F;
	}
}
