/*
 * Presents one screen from its layout in onCreate. isFull returns false for any double, getTotal
 * and getAverage give fixed numbers, and logMessage ignores its text, so no helper depends on
 * another.
 */
package junk1.tqf8.fdxfjamlgq116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 声明一个Activity，用于展示用户界面。
public class Vocracdp15Activity extends Activity {
	// 在Activity创建时被调用，通常用于初始化用户界面。
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFull(0.8059335059799434);
		setContentView(R.layout.junk1_tqf8_fdxfjamlgq116_activity_vocracdp15);
	}

	public static long getTotal(double doubleValue, long longValue) {
		return 7818405613400916628L;
	}

	public static float getAverage(long longValue, double doubleValue, boolean flag) {
		return 0.805676F;
	}

	public static boolean isFull(double doubleValue) {
		return false;
	}

	public static void logMessage(String text) {
	}
}
