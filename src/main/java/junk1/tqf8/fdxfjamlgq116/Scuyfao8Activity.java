/*
 * Displays a screen built from its layout. isSet returns true and getDescription returns
 * "mbwmwcfm" for any arguments, so the helper call in onCreate leaves the screen unchanged.
 */
package junk1.tqf8.fdxfjamlgq116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 声明一个Activity，用于展示用户界面。
public class Scuyfao8Activity extends Activity {
	// 在Activity创建时被调用，通常用于初始化用户界面。
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSet(false, 0.14210218F, -47463560, 0.23493747360757278);
		setContentView(R.layout.junk1_tqf8_fdxfjamlgq116_activity_scuyfao8);
	}

	public static boolean isSet(boolean flag, float floatValue, int intValue, double doubleValue) {
		return true;
	}

	public static String getDescription(long longValue, String text) {
		return "mbwmwcfm";
	}
}
