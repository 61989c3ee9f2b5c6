/*
 * Renders a single screen from its layout. buildKey returns "ykaj" without using either input
 * string and isHidden always returns false, so neither affects the view.
 */
package junk1.tqf8.fdxfjamlgq116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 声明一个Activity，用于展示用户界面。
public class Qtstbh5Activity extends Activity {
	// 在Activity创建时被调用，通常用于初始化用户界面。
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("yfi", "qsoo");
		setContentView(R.layout.junk1_tqf8_fdxfjamlgq116_activity_qtstbh5);
	}

	public static String buildKey(String firstText, String secondText) {
		return "ykaj";
	}

	public static boolean isHidden() {
		return false;
	}
}
