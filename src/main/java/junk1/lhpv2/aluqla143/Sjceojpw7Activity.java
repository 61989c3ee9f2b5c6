/*
 * Calls computeFraction with two longs, a flag and a double, discards the result, then inflates
 * its layout; buildSuffix is not called here.
 */
package junk1.lhpv2.aluqla143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sjceojpw7Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeFraction(6909814097108268359L, false, 5046945770980149217L, 0.03842203618684559);
		setContentView(R.layout.junk1_lhpv2_aluqla143_activity_sjceojpw7);
	}

	/*
	* 构建后缀文本。
	*/
	public static String buildSuffix(boolean flag) {
		return "wxla";
	}

	/*
	* 计算当前比例。
	*/
	public static float computeFraction(long capacity, boolean threshold, long index, double offset) {
		// No division or scaling of the inputs takes place.
		return 0.87634367F;
	}

}
