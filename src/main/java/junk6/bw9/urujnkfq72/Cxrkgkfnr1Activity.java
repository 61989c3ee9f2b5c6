/*
 * Calls a static check before inflating the layout. That check always returns false and reads
 * nothing, so putting it before or after setContentView makes no difference.
 */
package junk6.bw9.urujnkfq72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cxrkgkfnr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled("vahci", 0.9709526603648952d, -576244428603340551L, 0.15045140950158375d);
		setContentView(R.layout.junk6_bw9_urujnkfq72_activity_cxrkgkfnr1);
	}

	/**
	 * The body is empty, so every argument is ignored.
	 */
	public static void applyOptions(String value, int ratio, int weight, String token) {
		
	}

	public static boolean checkEnabled(String path, double weight, long value, double ratio) {
		return false;
	}

	public static long computeTimeoutLong(long value) {
		return 1759962261816541634L;
	}
}
