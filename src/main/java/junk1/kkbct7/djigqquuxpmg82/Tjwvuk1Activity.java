/*
 * Calls readStamp and ignores the result, then inflates its layout; readStamp returns the same
 * long on every call rather than a clock reading.
 */
package junk1.kkbct7.djigqquuxpmg82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tjwvuk1Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		readStamp();
		setContentView(R.layout.junk1_kkbct7_djigqquuxpmg82_activity_tjwvuk1);
	}

	/*
	* 读取当前时间戳。
	*/
	public static long readStamp() {
		return 8842947101397973337L;
	}

}
