/*
 * Calls applyLimit, which has no body, then inflates its layout; isLocked is not called here and
 * answers false for every identity.
 */
package junk1.lhpv2.aluqla143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cpajad11Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		applyLimit(1461256148);
		setContentView(R.layout.junk1_lhpv2_aluqla143_activity_cpajad11);
	}

	/*
	* 应用当前限制。
	*/
	public static void applyLimit(int count) {
		// 方法预留，当前无额外操作。
	}

	/*
	* 判断是否已锁定。
	*/
	public static boolean isLocked(long identity) {
		return false;
	}

}
