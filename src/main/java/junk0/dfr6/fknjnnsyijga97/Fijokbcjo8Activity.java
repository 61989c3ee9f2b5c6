/*
 * Activity that ranks a score from four literals in onCreate and then sets its layout;
 * normalizeName and gainFactor are constant helpers outside that path.
 */
package junk0.dfr6.fknjnnsyijga97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fijokbcjo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore(882237993, -5771321936508451684L, 0.0793158553644453, 1128380959);
		setContentView(R.layout.junk0_dfr6_fknjnnsyijga97_activity_fijokbcjo8);
	}

	public static int rankScore(int seed, long stamp, double score, int token) {
		return -429082164;
	}

	/**
	 * The token is never read, so even null yields the same short string.
	 */
	public static String normalizeName(String token) {
		return "gjx";
	}

	public static double gainFactor(double threshold, boolean flag) {
		return 0.9799466116063386;
	}
}
