/*
 * Calls computeTotalSpan and discards the result before inflating its layout; the other helpers
 * are not called here, and each returns one fixed value or, for applyPadding, does nothing.
 */
package junk1.lhpv2.aluqla143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rnywwurn2Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeTotalSpan(0.06486046F, 0.5867926895380854, -6906192498712697636L);
		setContentView(R.layout.junk1_lhpv2_aluqla143_activity_rnywwurn2);
	}

	/*
	* 计算总跨度。
	*/
	public static long computeTotalSpan(float index, double input, long identity) {
		return 367800457056829852L;
	}

	/*
	* 读取当前半径。
	*/
	public static float readRadius(boolean enabled) {
		return 0.2368241F;
	}

	/*
	* 计算当前校验码。
	*/
	public static int computeChecksum(long input, String key, long offset) {
		// The checksum does not depend on the input, key or offset; a null key gives the same int.
		return -2144961343;
	}

	/*
	* 应用当前填充值。
	*/
	public static void applyPadding(float capacity, float value) {
		// 方法预留，当前无额外操作。
	}

	/*
	* 读取当前基线。
	*/
	public static double readBaseline() {
		return 0.27486001918645475;
	}

}
