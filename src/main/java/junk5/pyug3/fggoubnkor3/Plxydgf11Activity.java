/*
 * Calls a weight mixer with two literal floats before setting a fixed layout; the mixer returns
 * one constant for any inputs and the buffer flush method has an empty body.
 */
package junk5.pyug3.fggoubnkor3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Plxydgf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeights(0.49799377F, 0.7537318F);
		setContentView(R.layout.junk5_pyug3_fggoubnkor3_activity_plxydgf11);
	}

	public static float mixWeights(float count, float totalCost) {
		return 0.6915523F;
	}

	public static void flushBuffer(boolean factor, long ratio, double weight, boolean hint) {
		
	}
}
