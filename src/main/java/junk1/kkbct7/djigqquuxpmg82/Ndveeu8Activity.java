/*
 * Calls computeScale and discards its constant result before inflating the layout; computeOffset
 * is not called here.
 */
package junk1.kkbct7.djigqquuxpmg82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ndveeu8Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeScale(0.14767725701312873, true, 1028311379, -2283158459074226255L);
		setContentView(R.layout.junk1_kkbct7_djigqquuxpmg82_activity_ndveeu8);
	}

	/*
	* 计算当前比例。
	*/
	public static double computeScale(double threshold, boolean enabled, int offset, long kind) {
		// The threshold, flag, offset and kind play no part in the value.
		return 0.4388142958534511;
	}

	/*
	* 计算当前偏移量。
	*/
	public static int computeOffset(boolean enabled, int index, long count) {
		return -1480061848;
	}

}
