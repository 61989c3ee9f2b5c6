/*
 * Displays one screen from its layout in onCreate. The static helpers keep no state and return
 * fixed values whatever is passed in; for example, getWeight gives 0.8908758F for any inputs, so
 * the order of calls has no effect.
 */
package junk1.tqf8.fdxfjamlgq116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 声明一个Activity，用于展示用户界面。
public class Bcxrcf2Activity extends Activity {
	// 在Activity创建时被调用，通常用于初始化用户界面。
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(0.5154465F, -1989320840, 0.6951056549507029);
		setContentView(R.layout.junk1_tqf8_fdxfjamlgq116_activity_bcxrcf2);
	}

	public static boolean isActive(double doubleValue) {
		return false;
	}

	public static double getScale(float floatValue, long longValue) {
		return 0.4222061678797976;
	}

	public static float getWeight(float floatValue, int intValue, double doubleValue) {
		return 0.8908758F;
	}
}
