/*
 * Displays a fixed layout after calling getDistance, which returns one float whatever the two
 * strings are, null included.
 */
package junk2.gs9.keooxeamr114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ksexmkuh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDistance("cjmortdhcd", "xoeivn");
		setContentView(R.layout.junk2_gs9_keooxeamr114_activity_ksexmkuh3);
	}

	public static float getDistance(String first, String second) {
		float distance = 0.1772204f;
		return distance;
	}


}
