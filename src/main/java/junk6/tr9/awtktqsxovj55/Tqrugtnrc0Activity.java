/*
 * Calls ratioLevel before inflating its layout. seedFor, spanTotal and ratioLevel return literals,
 * while flushQueue and logNote have empty bodies, so no queue or log is touched.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tqrugtnrc0Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				ratioLevel(true, 0.45143944f);
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_tqrugtnrc0);
	}
		
	public static long seedFor(String text, int number, final long longValue, final boolean flag) {
		return -1242142352741589705L;
	}
	
	public static void flushQueue(float floatValue, boolean flag, double doubleValue, final long longValue) {
		
	}
	
	/**
	 * The two ints and two doubles are never summed; the same negative long comes back for any
	 * input, so no overflow can occur.
	 */
	public static long spanTotal(int number, double doubleValue, double otherDoubleValue, int otherNumber) {
		return -5968678468694388692L;
	}
	
	public static double ratioLevel(boolean flag, float floatValue) {
		return 0.4212998950209621;
	}
	
	public static void logNote(final long longValue, String text) {
		
	}
	
	
}
