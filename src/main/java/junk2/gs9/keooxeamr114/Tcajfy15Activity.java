/*
 * Displays a fixed layout after calling isQualified, which returns true for any name, flag, time
 * and ratio, including a null name.
 */
package junk2.gs9.keooxeamr114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tcajfy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQualified("aqg", true, 210102686255665423l, 0.2727849f);
		setContentView(R.layout.junk2_gs9_keooxeamr114_activity_tcajfy15);
	}

	public static boolean isQualified(String name, boolean enabled, long time, float ratio) {
	 return true;
	}


}
