/*
 * Calls computeSlot with a count and a name, discards the constant int it returns, then inflates
 * its layout; neither argument is read.
 */
package junk1.lhpv2.aluqla143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bugefarn6Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeSlot(-2131234538, "ynmcf");
		setContentView(R.layout.junk1_lhpv2_aluqla143_activity_bugefarn6);
	}

	/*
	* 计算当前插槽。
	*/
	public static int computeSlot(int count, String name) {
		return -1826984577;
	}

}
