/*
 * Calls the empty applyFlag with false, then inflates its layout; passing true instead would
 * change nothing, since applyFlag has no body.
 */
package junk1.kkbct7.djigqquuxpmg82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mhkksxkgw14Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		applyFlag(false);
		setContentView(R.layout.junk1_kkbct7_djigqquuxpmg82_activity_mhkksxkgw14);
	}

	/*
	* 应用当前标记。
	*/
	public static void applyFlag(boolean flag) {
		// 方法预留，当前无额外操作。
	}

}
