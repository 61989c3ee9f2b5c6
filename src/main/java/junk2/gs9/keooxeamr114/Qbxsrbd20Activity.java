/*
 * Displays a fixed layout. shouldRetry is called first and answers false for every time and ratio,
 * and getWindow returns a constant double.
 */
package junk2.gs9.keooxeamr114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qbxsrbd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(7842386437502079864l, 0.13598597f);
		setContentView(R.layout.junk2_gs9_keooxeamr114_activity_qbxsrbd20);
	}

	public static boolean shouldRetry(long time, float ratio) {
	 return false;
	}

	/**
	 * None of the four parameters is read.
	 */
	public static double getWindow(int count, boolean enabled, String name, long time) {
		double window = 0.2496726228806232d;
		return window;
	}


}
