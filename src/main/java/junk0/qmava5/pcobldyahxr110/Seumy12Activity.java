/*
 * Sets up one screen after calling bitMask; the static helpers return a fixed long or double or,
 * in adjustBounds, do nothing.
 */
package junk0.qmava5.pcobldyahxr110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Seumy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bitMask(4660972046806264367l, 0.7026772f, true, 0.5545837408289271d);

		setContentView(R.layout.junk0_qmava5_pcobldyahxr110_activity_seumy12);

	}

	/**
	 * Here ratio is a long and flag a double, and neither is read; any call yields the same long.
	 */
	public static long bitMask(long ratio, float seedValue, boolean ready, double flag) {
		return -1928386989099902227l;
	}

	public static double sampleRate(String prefix, String suffix, int id, long seed) {
		return 0.11909815801986467d;
	}

	public static void adjustBounds(float seedValue, float offset) {
	
	}
}
