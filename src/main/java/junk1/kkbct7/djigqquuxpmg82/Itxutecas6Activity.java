/*
 * Inflates its layout, then calls computeFactor and drops the result; computeFactor ignores its
 * inputs and returns one fixed double.
 */
package junk1.kkbct7.djigqquuxpmg82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Itxutecas6Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk1_kkbct7_djigqquuxpmg82_activity_itxutecas6);
		computeFactor(0.8872423946024404, -5499546054643155194L, 2764503929494931058L);
	}

	/*
	* 计算当前因子。
	*/
	public static double computeFactor(double input, long identity, long name) {
		// No arithmetic on the inputs happens here.
		return 0.899722699481457;
	}

}
