/*
 * Shows a single screen by inflating its layout in onCreate. The class keeps no fields, and each
 * static helper ignores its arguments and returns a fixed constant, so the order of calls makes no
 * difference.
 */
package junk1.tqf8.fdxfjamlgq116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 声明一个Activity，用于展示用户界面。
public class Ahrivdo12Activity extends Activity {
	// 在Activity创建时被调用，通常用于初始化用户界面。
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLabel returns "cdth" for any flag and number and reads no state.
		getLabel(true, -102171572525428353L);
		setContentView(R.layout.junk1_tqf8_fdxfjamlgq116_activity_ahrivdo12);
	}

	public static int computeCode(String text, long firstLong, long secondLong) {
		return -1809070483;
	}

	public static boolean isReady(long firstLong, long secondLong, boolean flag, int intValue) {
		return true;
	}

	public static String getLabel(boolean flag, long longValue) {
		return "cdth";
	}

	public static long getStamp(int intValue, long firstLong, long secondLong) {
		return -6951967842718404565L;
	}
}
