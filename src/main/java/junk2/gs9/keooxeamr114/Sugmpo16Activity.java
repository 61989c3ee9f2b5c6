/*
 * Inflates a fixed layout, then calls isActive, which returns false on every call, and drops the
 * result. The other getters return literals.
 */
package junk2.gs9.keooxeamr114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sugmpo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gs9_keooxeamr114_activity_sugmpo16);
		isActive();
	}

	/**
	 * The duration is a fixed value, and no argument takes part in it.
	 */
	public static long getDuration(String name, double value, float ratio, boolean enabled) {
		long duration = -8648214969629510092l;
		return duration;
	}

	public static boolean isActive() {
	 return false;
	}

	public static String getMode(float ratio, long time, boolean enabled) {
		String mode = "lqwirg";
		return mode;
	}


}
