/*
 * Sets up one screen from its layout in onCreate. applyConfig reads none of its four arguments and
 * returns nothing, and getMargin returns 0.40449053F for any input, so neither alters what is
 * shown.
 */
package junk1.tqf8.fdxfjamlgq116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 声明一个Activity，用于展示用户界面。
public class Kpgraccn6Activity extends Activity {
	// 在Activity创建时被调用，通常用于初始化用户界面。
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.6377991839177296, 2932289039178562138L, 348307826, "fequtdg");
		setContentView(R.layout.junk1_tqf8_fdxfjamlgq116_activity_kpgraccn6);
	}

	public static void applyConfig(double doubleValue, long longValue, int intValue, String text) {
	}

	public static float getMargin(int intValue, float firstFloat, float secondFloat, boolean flag) {
		return 0.40449053F;
	}
}
