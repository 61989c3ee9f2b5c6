/*
 * Calls readCount and discards the result before inflating its layout; isAllowed is not called
 * here and answers false for all eight combinations of its three flags.
 */
package junk1.kkbct7.djigqquuxpmg82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Svbagmf4Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		readCount();
		setContentView(R.layout.junk1_kkbct7_djigqquuxpmg82_activity_svbagmf4);
	}

	/*
	* 判断是否允许继续。
	*/
	public static boolean isAllowed(boolean flag, boolean allowed, boolean value) {
		return false;
	}

	/*
	* 读取当前计数。
	*/
	public static int readCount() {
		return -1495201078;
	}

}
