/*
 * Calls labelKey before inflating its layout. applyFlags has an empty body, and the other helpers
 * return fixed floats, strings and doubles, ignoring their arguments.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wfbmk6Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				labelKey(false, 1404326438323577153L);
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_wfbmk6);
	}
		
	public static float scaleBase() {
		return 0.4416632F;
	}
	
	public static void applyFlags(boolean flag, String text, final boolean otherFlag, boolean thirdFlag) {
		
	}
	
	public static String labelKey(boolean flag, long longValue) {
		return "odfotxbi";
	}
	
	/**
	 * None of the four final parameters is read, so changing their values cannot affect the
	 * returned double.
	 */
	public static double shareRatio(final float floatValue, final int number, final float otherFloatValue, final long longValue) {
		return 0.7221754932582692;
	}
	
	public static double weightBase(long longValue) {
		return 0.4864361823086141;
	}
	
	
}
