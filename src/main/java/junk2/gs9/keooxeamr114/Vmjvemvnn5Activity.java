/*
 * Shows a fixed layout after calling getNote, whose constant string is discarded. getTag and
 * getDensity also return literals, so no result here depends on time, ratio or counts.
 */
package junk2.gs9.keooxeamr114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vmjvemvnn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNote(5204571003944316139l, 0.33972597f);
		setContentView(R.layout.junk2_gs9_keooxeamr114_activity_vmjvemvnn5);
	}

	public static String getTag(int count, float ratio, boolean enabled, long time) {
		String tag = "htanhpoqms";
		return tag;
	}

	public static String getNote(long time, float ratio) {
		String note = "hqshruhk";
		return note;
	}

	/**
	 * Both longs and the ratio are ignored.
	 */
	public static double getDensity(int count, long first, float ratio, long second) {
		double density = 0.8461095075159211d;
		return density;
	}


}
