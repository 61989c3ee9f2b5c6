/*
 * Creates the screen from a fixed layout after calling checkSwitch, which returns false for any
 * input. getSummary returns a constant string.
 */
package junk2.gs9.keooxeamr114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bmwhxtgi19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effect, so only setContentView affects what is shown.
		checkSwitch(true, 0.5717594f, 0.5276157f, false);
		setContentView(R.layout.junk2_gs9_keooxeamr114_activity_bmwhxtgi19);
	}

	public static boolean checkSwitch(boolean first, float ratio, float scale, boolean second) {
		boolean result = false;
		return result;
	}

	public static String getSummary() {
		String summary = "dbvuogn";
		return summary;
	}


}
