/*
 * Calls buildName and discards the string before inflating its layout; both helpers ignore their
 * arguments.
 */
package junk1.kkbct7.djigqquuxpmg82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Olmgbrmjg3Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		buildName(-6985483412542936021L);
		setContentView(R.layout.junk1_kkbct7_djigqquuxpmg82_activity_olmgbrmjg3);
	}

	/*
	* 构建名称文本。
	*/
	public static String buildName(long identity) {
		return "kvubxswbv";
	}

	/*
	* 检查当前内容是否符合要求。
	*/
	public static boolean checkMatch(String key, String value, double count, int name) {
		// Reports a match for any key and value, including null or empty ones.
		return true;
	}

}
