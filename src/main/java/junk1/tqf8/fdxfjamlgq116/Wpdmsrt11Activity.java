/*
 * Displays one screen from its layout. getRatioValue yields 0.11746026581188906 and getSpread
 * yields 0.61394924F for any inputs, while sendEvent uses none of its arguments, so no helper
 * changes what is shown.
 */
package junk1.tqf8.fdxfjamlgq116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 声明一个Activity，用于展示用户界面。
public class Wpdmsrt11Activity extends Activity {
	// 在Activity创建时被调用，通常用于初始化用户界面。
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioValue(5016168377724060803L, 2052328978);
		setContentView(R.layout.junk1_tqf8_fdxfjamlgq116_activity_wpdmsrt11);
	}

	public static float getSpread(double firstDouble, float floatValue, double secondDouble, long longValue) {
		return 0.61394924F;
	}

	public static void sendEvent(String text, boolean flag, long longValue) {
	}

	public static double getRatioValue(long longValue, int intValue) {
		return 0.11746026581188906;
	}
}
