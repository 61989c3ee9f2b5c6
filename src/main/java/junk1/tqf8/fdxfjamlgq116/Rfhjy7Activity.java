/*
 * Shows one screen backed by its layout. Its static helpers ignore their arguments: reset and
 * release do nothing, and the rest return constants.
 */
package junk1.tqf8.fdxfjamlgq116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 声明一个Activity，用于展示用户界面。
public class Rfhjy7Activity extends Activity {
	// 在Activity创建时被调用，通常用于初始化用户界面。
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tqf8_fdxfjamlgq116_activity_rfhjy7);
		// This call runs after the layout is set, but getMessage only returns "ubdkpvc" and reads
		// no views, so moving it earlier would change nothing.
		getMessage(false, 0.3371089387560481, false, "rlpqivn");
	}

	public static void reset() {
	}

	public static boolean isPending(long firstLong, long secondLong) {
		return false;
	}

	public static double getAmount(boolean flag, String text) {
		return 0.8666733190655476;
	}

	public static void release() {
	}

	public static String getMessage(boolean firstFlag, double doubleValue, boolean secondFlag, String text) {
		return "ubdkpvc";
	}
}
