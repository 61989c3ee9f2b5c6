/*
 * Inflates a fixed layout, then calls recordSample, whose empty body stores nothing, so the name
 * and value are discarded.
 */
package junk2.gs9.keooxeamr114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mnpobwxe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gs9_keooxeamr114_activity_mnpobwxe4);
		recordSample("neivviei", 0.8127497638894843d);
	}

	public static void recordSample(String name, double value) {
	}


}
