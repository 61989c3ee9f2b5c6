/*
 * Calls isSelected and ignores the result before inflating its layout; the three text builders are
 * not called here, and each returns a fixed string.
 */
package junk1.lhpv2.aluqla143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kuwrul3Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		isSelected();
		setContentView(R.layout.junk1_lhpv2_aluqla143_activity_kuwrul3);
	}

	/*
	* 判断是否已被选中。
	*/
	public static boolean isSelected() {
		return true;
	}

	/*
	* 构建问候语。
	*/
	public static String buildGreeting(boolean flag, double value) {
		// The flag and the value do not change the text.
		return "waheb";
	}

	/*
	* 构建页脚。
	*/
	public static String buildFooter(boolean flag) {
		return "fsogarga";
	}

	/*
	* 构建页眉。
	*/
	public static String buildHeader() {
		return "itbpsen";
	}

}
