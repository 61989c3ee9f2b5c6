/*
 * Calls a helper that returns a fixed double before inflating its layout. The five static helpers
 * each return one literal and ignore all their parameters, so none affect the others or the
 * screen.
 */
package junk6.cboilq3.cdnsrsbtwtbd34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Htpxpdsfx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInputDouble(-1323188965932394290L, 0.6951535753195195d, 1155115814);
		setContentView(R.layout.junk6_cboilq3_cdnsrsbtwtbd34_activity_htpxpdsfx8);
	}

	public static double computeInputDouble(long scale, double threshold, int ratio) {
		return 0.7328027482935836d;
	}

	public static float computeFieldFloat(int count) {
		return 0.21068788f;
	}

	public static long computeBoundLong(float factor, long seed) {
		return 8277079170220387014L;
	}

	/**
	 * The error flag has no effect, and the same code comes back either way.
	 */
	public static int computeFormCode(boolean error, long index, long scale) {
		return 1724765424;
	}

	public static double computeErrorDouble(long mask) {
		return 0.015777778732332992d;
	}
}
