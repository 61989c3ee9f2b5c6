/*
 * Shows one fixed layout on creation. getAmount is called first, but it only returns a constant,
 * which is discarded.
 */
package junk2.gfsx7.gwuiqyuujhwoe30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jipbg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAmount();
		setContentView(R.layout.junk2_gfsx7_gwuiqyuujhwoe30_activity_jipbg10);
	}

	public static double getAmount() {
		double amount = 0.7833517633669218d;
		return amount;
	}


}
