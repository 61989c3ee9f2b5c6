/*
 * Only inflates its layout when created; onCreate calls none of the five static helpers, and each
 * returns a literal without reading its arguments.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ritxhfc8Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_ritxhfc8);
	}
		
	public static long baseSeed() {
		return 3168392175404745391L;
	}
	
	/**
	 * The four strings are never combined or read, so mergeKey returns the same long even when
	 * given null.
	 */
	public static long mergeKey(String text, String otherText, final String thirdText, String fourthText) {
		return -2687620576549922989L;
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
	public static float opacityLevel() {
		return 0.05106157F;
	}
	
	public static int compareSize(float floatValue, final float otherFloatValue) {
		return Integer.parseInt(String.valueOf(-2097797352));
	}
	
	
}
