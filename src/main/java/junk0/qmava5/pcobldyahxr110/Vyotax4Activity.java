/*
 * Sets up one screen after calling nextSeed; the static helpers return fixed long, boolean or int
 * values or, in recordStep, do nothing.
 */
package junk0.qmava5.pcobldyahxr110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vyotax4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed();

		setContentView(R.layout.junk0_qmava5_pcobldyahxr110_activity_vyotax4);

	}

	/**
	 * Every call returns the same long, so successive calls never produce a sequence.
	 */
	public static long nextSeed() {
		return -8183645142246764518l;
	}

	public static long hashKey(String label, double scale, String suffix, String offset) {
		return -9110422505418171487l;
	}

	public static boolean isFlagged(float baseValue, double scale, long seed) {
		return false;
	}

	public static int sizeLimit() {
		return -1418201152;
	}

	public static void recordStep(int range, float offset, String value) {
	
	}
}
