/*
 * Calls isEnabled, ignoring its answer, then inflates its layout; isEnabled returns true for every
 * index, flag and weight.
 */
package junk1.kkbct7.djigqquuxpmg82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jyplnoyri5Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		isEnabled(-1873315832, false, 0.1189698F);
		setContentView(R.layout.junk1_kkbct7_djigqquuxpmg82_activity_jyplnoyri5);
	}

	/*
	* 判断是否已启用。
	*/
	public static boolean isEnabled(int index, boolean flag, float weight) {
		return true;
	}

}
