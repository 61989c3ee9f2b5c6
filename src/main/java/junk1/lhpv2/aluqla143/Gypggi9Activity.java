/*
 * Inflates its layout, then calls readFactor, which returns the same float every time and whose
 * result is discarded.
 */
package junk1.lhpv2.aluqla143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gypggi9Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk1_lhpv2_aluqla143_activity_gypggi9);
		readFactor();
	}

	/*
	* 读取当前因子。
	*/
	public static float readFactor() {
		return 0.46195632F;
	}

}
