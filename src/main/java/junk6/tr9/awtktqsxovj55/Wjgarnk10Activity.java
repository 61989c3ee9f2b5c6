/*
 * Calls balanceRatio before inflating its layout. isPrimary always answers true, and the other
 * helpers return fixed strings and numbers regardless of input.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wjgarnk10Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				balanceRatio();
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_wjgarnk10);
	}
		
	public static boolean isPrimary() {
		return true;
	}
	
	/**
	 * The int, text and two doubles are not formatted into the badge; the returned string is a
	 * literal.
	 */
	public static String badgeText(final int number, double doubleValue, String text, double otherDoubleValue) {
		return "rbxayosv";
	}
	
	public static double balanceRatio() {
		return 0.9789376716232409;
	}
	
	public static float boostFactor(long longValue, double doubleValue) {
		return 0.68745375F;
	}
	
	
}
