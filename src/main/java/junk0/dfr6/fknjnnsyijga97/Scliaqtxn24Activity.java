/*
 * Activity that scores a span from four literals in onCreate and then inflates its layout; three
 * more static helpers return fixed numbers or have no effect.
 */
package junk0.dfr6.fknjnnsyijga97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Scliaqtxn24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSpan(0.5478721800131992, -686032073, 1661145286, 0.4952047F);
		setContentView(R.layout.junk0_dfr6_fknjnnsyijga97_activity_scliaqtxn24);
	}

	public static int selectSlot(boolean flag, float ratio) {
		return -2115282600;
	}

	public static float scoreSpan(double seed, int first, int second, float factor) {
		return 0.77925944F;
	}

	/**
	 * The result ignores seed, first, second and flag, so no weighting is applied.
	 */
	public static float weightedScore(double seed, float first, float second, boolean flag) {
		return 0.96702325F;
	}

	public static void applyPatch(double ratio, long seed, boolean flag, boolean other) {
	}
}
