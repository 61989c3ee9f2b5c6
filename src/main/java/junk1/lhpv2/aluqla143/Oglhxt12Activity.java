/*
 * Calls computeTotal with an offset, a tag and a value, discards the constant double it returns,
 * then inflates its layout; no argument is read.
 */
package junk1.lhpv2.aluqla143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oglhxt12Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeTotal(298080269, "kekecdtr", 790894357822610866L);
		setContentView(R.layout.junk1_lhpv2_aluqla143_activity_oglhxt12);
	}

	/*
	* 计算当前总量。
	*/
	public static double computeTotal(int offset, String tag, long value) {
		return 0.6756285518472276;
	}

}
