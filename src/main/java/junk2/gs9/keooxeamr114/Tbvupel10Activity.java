/*
 * Shows a fixed layout once getCount has run, and its constant int is discarded. The predicates
 * answer fixed values: isPending and isFull return true, isOverflow returns false, and clearBuffer
 * does nothing.
 */
package junk2.gs9.keooxeamr114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tbvupel10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(false, 8748235923837442197l, "upllfc", 0.1006509295039919d);
		setContentView(R.layout.junk2_gs9_keooxeamr114_activity_tbvupel10);
	}

	public static void clearBuffer() {
	}

	public static boolean isPending(String name, long time) {
	 return true;
	}

	public static boolean isOverflow(int count, boolean enabled, String name) {
	 return false;
	}

	public static int getCount(boolean enabled, long time, String name, double value) {
		int count = -33943621;
		return count;
	}

	/**
	 * A ratio or count of zero still gives true.
	 */
	public static boolean isFull(float ratio, int count) {
	 return true;
	}


}
