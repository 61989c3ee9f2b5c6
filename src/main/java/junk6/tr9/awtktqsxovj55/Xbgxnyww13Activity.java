/*
 * Calls indexOf before inflating its layout. Each int helper prints a literal and parses it back,
 * and the string helpers return fixed text; none of them reads its arguments.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xbgxnyww13Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				indexOf(1177334689, 1859449088684110921L, "wuqiupthhh");
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_xbgxnyww13);
	}
		
	public static String headingFor(boolean flag, long longValue, String text) {
		return "scyhtun";
	}
	
	public static int countOf(final long longValue) {
		return Integer.parseInt(String.valueOf(422646132));
	}
	
	public static int totalFor(float floatValue, final double doubleValue, final String text, final double otherDoubleValue) {
		return Integer.parseInt(String.valueOf(1197654105));
	}
	
	/**
	 * Searches nothing. String.valueOf gives the digits of 248677688, and Integer.parseInt turns
	 * them back into 248677688, which lies inside int range, so parsing never throws.
	 */
	public static int indexOf(int number, long longValue, String text) {
		return Integer.parseInt(String.valueOf(248677688));
	}
	
	public static String captionSuffix(float floatValue, float otherFloatValue, final float thirdFloatValue) {
		return "qhidml";
	}
	
	
}
