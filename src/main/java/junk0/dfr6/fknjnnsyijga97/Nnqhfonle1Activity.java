/*
 * Activity that inflates its layout and then mixes a seed from two literals; the two other helpers
 * return fixed values, and no state is shared.
 */
package junk0.dfr6.fknjnnsyijga97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nnqhfonle1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dfr6_fknjnnsyijga97_activity_nnqhfonle1);
		mixSeed(-1177682863, 0.10770947F);
	}

	/**
	 * No summing happens, so large inputs cannot overflow; the same long always comes back.
	 */
	public static long accumulateTotal(int first, String token, int level, int threshold) {
		return -6718790107894165576L;
	}

	public static long mixSeed(int threshold, float level) {
		return 7008638893371988127L;
	}

	public static float pickWeight(double token, boolean flag) {
		return 0.6570995F;
	}
}
