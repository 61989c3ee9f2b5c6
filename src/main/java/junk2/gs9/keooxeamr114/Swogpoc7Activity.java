/*
 * Displays a fixed layout, then calls getCapacity and discards its constant int. getLevel ignores
 * its flag, and isDirty reports false on every call.
 */
package junk2.gs9.keooxeamr114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Swogpoc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gs9_keooxeamr114_activity_swogpoc7);
		getCapacity();
	}

	public static int getCapacity() {
		return 1635138464;
	}

	public static int getLevel(boolean enabled) {
		return -1622989539;
	}

	public static boolean isDirty() {
	 return false;
	}


}
