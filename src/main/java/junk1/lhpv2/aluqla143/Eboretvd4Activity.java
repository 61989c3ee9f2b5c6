/*
 * Calls readCapacity and ignores the negative constant it returns, then inflates its layout;
 * applyShift has no body and is not called here.
 */
package junk1.lhpv2.aluqla143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eboretvd4Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		readCapacity();
		setContentView(R.layout.junk1_lhpv2_aluqla143_activity_eboretvd4);
	}

	/*
	* 读取当前容量。
	*/
	public static int readCapacity() {
		return -54533567;
	}

	/*
	* 应用当前偏移后的状态。
	*/
	public static void applyShift(long index, float count) {
		// 方法预留，当前无额外操作。
	}

}
