/*
 * Inflates its layout as the whole screen in onCreate. Both static helpers return constants that
 * do not depend on their arguments, so they share no state and need no call order.
 */
package junk1.tqf8.fdxfjamlgq116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 声明一个Activity，用于展示用户界面。
public class Bntev4Activity extends Activity {
	// 在Activity创建时被调用，通常用于初始化用户界面。
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(-1698608319631252698L, "vltjfrvym", false);
		setContentView(R.layout.junk1_tqf8_fdxfjamlgq116_activity_bntev4);
	}

	public static String getTitle(long longValue, String text, boolean flag) {
		return "ejdrtkdju";
	}

	public static boolean isVisible(long longValue, String text, boolean flag) {
		return true;
	}
}
