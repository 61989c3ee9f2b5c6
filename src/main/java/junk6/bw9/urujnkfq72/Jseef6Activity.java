/*
 * Calls a static method with an empty body, then inflates the activity's layout, so the only
 * visible work is setting the content view.
 */
package junk6.bw9.urujnkfq72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jseef6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTimings(-7113907247885519381L, -6631599171624408258L, 0.43017652620683333d, true);
		setContentView(R.layout.junk6_bw9_urujnkfq72_activity_jseef6);
	}

	public static void applyTimings(long start, long end, double weight, boolean enabled) {
		
	}
}
