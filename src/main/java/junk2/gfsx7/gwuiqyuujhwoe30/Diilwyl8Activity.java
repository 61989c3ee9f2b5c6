/*
 * Inflates one fixed layout in onCreate after first calling applyConfig, whose empty body changes
 * nothing.
 */
package junk2.gfsx7.gwuiqyuujhwoe30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Diilwyl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-428273694, "nou");
		setContentView(R.layout.junk2_gfsx7_gwuiqyuujhwoe30_activity_diilwyl8);
	}

	public static void applyConfig(int value, String name) {
	}

}
