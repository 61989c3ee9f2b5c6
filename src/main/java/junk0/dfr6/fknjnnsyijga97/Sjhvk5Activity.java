/*
 * Activity whose onCreate only sets its layout; none of its four static helpers is called there,
 * and each ignores its arguments.
 */
package junk0.dfr6.fknjnnsyijga97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sjhvk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dfr6_fknjnnsyijga97_activity_sjhvk5);
	}

	public static void setTolerance(float first, float second) {
	}

	public static int snoozeMinutes() {
		return 1834333589;
	}

	public static void scheduleAlert(long ticks, String tag, double period, int count) {
	}

	/**
	 * Returns true for any start, end, weekday and adjustment, null included.
	 */
	public static boolean isDueToday(String start, String end, String weekday, double adjustment) {
		return true;
	}
}
