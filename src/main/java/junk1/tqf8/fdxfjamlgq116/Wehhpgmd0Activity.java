/*
 * Shows a screen inflated from its layout. The static helpers keep no fields, so they can be
 * called in any order; each returns a constant, except startTimer, which returns nothing.
 */
package junk1.tqf8.fdxfjamlgq116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 声明一个Activity，用于展示用户界面。
public class Wehhpgmd0Activity extends Activity {
	// 在Activity创建时被调用，通常用于初始化用户界面。
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tqf8_fdxfjamlgq116_activity_wehhpgmd0);
		// startTimer reads none of its four arguments, so calling it after setContentView starts
		// nothing and leaves the screen as inflated.
		startTimer(8104118699129251534L, false, 0.41099823F, 4529582931932078240L);
	}

	public static double getChance(boolean flag) {
		return 0.1216633738105507;
	}

	public static void startTimer(long firstLong, boolean flag, float floatValue, long secondLong) {
	}

	public static int getPriority(boolean flag, long longValue, double doubleValue, String text) {
		return -300661111;
	}

	public static long getBase() {
		return 4996052332955402763L;
	}
}
