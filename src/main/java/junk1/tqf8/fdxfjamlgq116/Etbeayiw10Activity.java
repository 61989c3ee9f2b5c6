/*
 * Presents one screen backed by its layout. onCreate runs the superclass setup first, then a
 * helper, then sets the content view.
 */
package junk1.tqf8.fdxfjamlgq116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 声明一个Activity，用于展示用户界面。
public class Etbeayiw10Activity extends Activity {
	// 在Activity创建时被调用，通常用于初始化用户界面。
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getTimeout returns the same fixed long for any text or flag, so this step changes
		// nothing that the layout depends on.
		getTimeout("vhthd", false);
		setContentView(R.layout.junk1_tqf8_fdxfjamlgq116_activity_etbeayiw10);
	}

	public static boolean isValid(String firstText, String secondText, double doubleValue, String thirdText) {
		return true;
	}

	public static int getCount(int intValue, long longValue) {
		return 782059515;
	}

	public static long getTimeout(String text, boolean flag) {
		return 8398374225616256445L;
	}

	public static long getOffset() {
		return -7217596999476879051L;
	}
}
