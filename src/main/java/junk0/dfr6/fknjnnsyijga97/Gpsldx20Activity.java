/*
 * Activity that computes a bucket for one float in onCreate and then inflates its layout.
 */
package junk0.dfr6.fknjnnsyijga97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gpsldx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketOf(0.2884863F);
		setContentView(R.layout.junk0_dfr6_fknjnnsyijga97_activity_gpsldx20);
	}

	/**
	 * Every factor, negative or not, maps to one bucket value.
	 */
	public static int bucketOf(float factor) {
		return -1791604632;
	}
}
