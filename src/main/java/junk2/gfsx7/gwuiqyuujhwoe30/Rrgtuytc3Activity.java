/*
 * Shows its layout on creation after calling getPriority, which returns a fixed int that is thrown
 * away.
 */
package junk2.gfsx7.gwuiqyuujhwoe30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rrgtuytc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk2_gfsx7_gwuiqyuujhwoe30_activity_rrgtuytc3);
	}

	public static int getPriority() {
		int priority = -1052918742;
		return priority;
	}

}
