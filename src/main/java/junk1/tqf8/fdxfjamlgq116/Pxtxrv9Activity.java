/*
 * Shows one screen inflated from its layout. The five static helpers hold no state and return
 * constants, such as getName giving "pysar" and isOpen giving true, no matter when they are
 * called.
 */
package junk1.tqf8.fdxfjamlgq116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 声明一个Activity，用于展示用户界面。
public class Pxtxrv9Activity extends Activity {
	// 在Activity创建时被调用，通常用于初始化用户界面。
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(-234655560);
		setContentView(R.layout.junk1_tqf8_fdxfjamlgq116_activity_pxtxrv9);
	}

	public static long getSeed(int intValue) {
		return 6214579896788477232L;
	}

	public static double getRate() {
		return 0.9979058942987477;
	}

	public static String getCode() {
		return "qpr";
	}

	public static String getName() {
		return "pysar";
	}

	public static boolean isOpen() {
		return true;
	}
}
