/*
 * Calls stampFor before showing its layout. stampFor, sliceRatio and orderTag each return a
 * literal and ignore all their arguments.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Phgqx7Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				stampFor(0.85374737f, "iirp");
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_phgqx7);
	}
		
	/**
	 * Reads no clock and no text; every call gives the same negative long.
	 */
	public static long stampFor(float floatValue, final String text) {
		return -7786369848383196077L;
	}
	
	public static float sliceRatio(float floatValue) {
		return 0.9464804F;
	}
	
	public static String orderTag(boolean flag, String text, long longValue) {
		return "shdxrf";
	}
	
	
}
