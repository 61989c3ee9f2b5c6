/*
 * Calls computeWeight with a literal key, discards the result, then inflates its layout; both
 * helpers return constants.
 */
package junk1.kkbct7.djigqquuxpmg82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rcluhexc11Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeWeight("ostwhovhis", 0.7269696576959578);
		setContentView(R.layout.junk1_kkbct7_djigqquuxpmg82_activity_rcluhexc11);
	}

	/*
	* 计算当前权重。
	*/
	public static double computeWeight(String key, double input) {
		return 0.03421387292843925;
	}

	/*
	* 计算当前索引。
	*/
	public static int computeIndex(String key, boolean flag, int index) {
		// Gives the same index for every key, flag and starting index.
		return 394780216;
	}

}
