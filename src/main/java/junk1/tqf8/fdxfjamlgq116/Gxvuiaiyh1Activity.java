/*
 * Shows a screen built from its layout resource. The static helpers read no state and answer with
 * constants: getRatio gives 0.26072925F and isEnabled gives true on every call.
 */
package junk1.tqf8.fdxfjamlgq116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 声明一个Activity，用于展示用户界面。
public class Gxvuiaiyh1Activity extends Activity {
	// 在Activity创建时被调用，通常用于初始化用户界面。
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk1_tqf8_fdxfjamlgq116_activity_gxvuiaiyh1);
	}

	public static float getRatio() {
		return 0.26072925F;
	}

	public static int getLimit(boolean flag, long longValue) {
		return 972144857;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static boolean isAllowed(int intValue, float floatValue, double doubleValue, String text) {
		return false;
	}
}
