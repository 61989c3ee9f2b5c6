/*
 * Calls levelCode before inflating its layout. The five static helpers return fixed strings, longs
 * or ints and never look at their arguments.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ihnrjaj2Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		levelCode(0.54241824f);
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_ihnrjaj2);
	}
		
	public static String textFor(float floatValue, final boolean flag) {
		return "pbvnyj";
	}
	
	/**
	 * Reads no clock; every call returns the same long literal.
	 */
	public static long nowStamp() {
		return 4416167093292330032L;
	}
	
	public static long flagSeed(boolean flag, double doubleValue) {
		return 1093491981008821634L;
	}
	
	/**
	 * The int parameter is ignored; the result is the parsed literal, unchanged.
	 */
	public static int countItems(int number) {
		return Integer.parseInt(String.valueOf(-1644155798));
	}
	
	public static int levelCode(final float floatValue) {
		return Integer.parseInt(String.valueOf(53993441));
	}
	
	
}
