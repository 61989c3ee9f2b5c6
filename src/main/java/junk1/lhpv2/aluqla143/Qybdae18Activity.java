/*
 * Calls buildKey and discards the string before inflating its layout; neither helper reads its
 * arguments.
 */
package junk1.lhpv2.aluqla143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qybdae18Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		buildKey("yaqyrvmicq", 0.5268195756740515);
		setContentView(R.layout.junk1_lhpv2_aluqla143_activity_qybdae18);
	}

	/*
	* 构建键名。
	*/
	public static String buildKey(String threshold, double threshold2) {
		return "nmioeogyjo";
	}

	/*
	* 计算当前范围。
	*/
	public static double computeRange(int score, float count) {
		// Gives the same range for every score and count.
		return 0.8801885622006705;
	}

}
