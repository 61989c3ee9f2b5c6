/*
 * Displays a fixed layout. updateStatus is called first with literal arguments and does nothing.
 */
package junk2.gfsx7.gwuiqyuujhwoe30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mrffesl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateStatus(-573727713, 0.38256955f, "roarqgoshr");
		setContentView(R.layout.junk2_gfsx7_gwuiqyuujhwoe30_activity_mrffesl5);
	}

	/**
	 * Returns false for every input, including a null name, since no argument is read.
	 */
	public static boolean isEnabled(String name, long first, long second, int count) {
		boolean enabled = false;
		return enabled;
	}

	public static void updateStatus(int code, float ratio, String name) {
	}


}
