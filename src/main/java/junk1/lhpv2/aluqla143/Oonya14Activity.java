/*
 * Only inflates its layout on creation; applyPeriod has no body and computeSpeed returns one fixed
 * double, and neither is called from onCreate.
 */
package junk1.lhpv2.aluqla143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oonya14Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk1_lhpv2_aluqla143_activity_oonya14);
	}

	/*
	* 应用当前周期。
	*/
	public static void applyPeriod(long weight, int score, boolean threshold, double limit) {
		// 方法预留，当前无额外操作。
	}

	/*
	* 计算当前速度。
	*/
	public static double computeSpeed(String value, float ratio) {
		return 0.3698125625245672;
	}

}
