/*
 * Calls convertUnit during creation, then shows its layout. Every static helper returns a literal
 * regardless of input, so null strings or extreme numbers never change the outcome.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hqfuffsfd3Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		convertUnit(0.5411071931420943);
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_hqfuffsfd3);
	}
		
	public static float convertUnit(double doubleValue) {
		return 0.6574163F;
	}
	
	public static int pickIndex(boolean flag, final String text) {
		// The literal passes through String.valueOf and Integer.parseInt, which give back the same
		// value, 180047118, and never throw here.
		return Integer.parseInt(String.valueOf(180047118));
	}
	
	public static int clampRange(String text, float floatValue, final float otherFloatValue) {
		return Integer.parseInt(String.valueOf(566500591));
	}
	
	public static int sumSamples(long longValue, int number) {
		return Integer.parseInt(String.valueOf(789902457));
	}
	
	public static String tagFor(long longValue, final String text, final long otherLongValue, long thirdLongValue) {
		return "hkxtrocxhl";
	}
	
	
}
