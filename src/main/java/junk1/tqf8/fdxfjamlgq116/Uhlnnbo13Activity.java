/*
 * Shows a single screen from its layout. checkFlag always answers true, getPercent returns a fixed
 * double whatever its flag, and notifyChange does nothing with its inputs, so the helpers share no
 * state.
 */
package junk1.tqf8.fdxfjamlgq116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 声明一个Activity，用于展示用户界面。
public class Uhlnnbo13Activity extends Activity {
	// 在Activity创建时被调用，通常用于初始化用户界面。
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true, false, -157110437661199181L, 0.6682988F);
		setContentView(R.layout.junk1_tqf8_fdxfjamlgq116_activity_uhlnnbo13);
	}

	public static boolean checkFlag(boolean firstFlag, boolean secondFlag, long longValue, float floatValue) {
		return true;
	}

	public static void notifyChange(boolean flag, long longValue) {
	}

	public static double getPercent(boolean flag) {
		return 0.7843882591794483;
	}
}
