/*
 * Displays a screen backed by its layout. Every static helper ignores its parameters: getLevel,
 * getFactor, getKey and getDuration each return one fixed number, and updateState does nothing
 * with what it receives.
 */
package junk1.tqf8.fdxfjamlgq116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 声明一个Activity，用于展示用户界面。
public class Njpjboe14Activity extends Activity {
	// 在Activity创建时被调用，通常用于初始化用户界面。
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called, so this call comes before the
		// rest of the setup.
		super.onCreate(savedInstanceState);
		getLevel();
		setContentView(R.layout.junk1_tqf8_fdxfjamlgq116_activity_njpjboe14);
	}

	public static long getKey(String text, int intValue) {
		return -4834302508110642734L;
	}

	public static void updateState(double firstDouble, long firstLong, long secondLong, double secondDouble) {
	}

	public static long getDuration(float floatValue, boolean flag, int intValue) {
		return 5044539236873138057L;
	}

	public static float getFactor(float floatValue) {
		return 0.65642935F;
	}

	public static float getLevel() {
		return 0.22914207F;
	}
}
