/*
 * Displays a fixed layout after calling getReach, which ignores its flag and value and returns one
 * constant long that the caller discards.
 */
package junk2.gs9.keooxeamr114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xtrhx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getReach(false, 0.5078836683792151d);
		setContentView(R.layout.junk2_gs9_keooxeamr114_activity_xtrhx9);
	}

	public static long getReach(boolean enabled, double value) {
		long reach = 8058374830846836691l;
		return reach;
	}


}
