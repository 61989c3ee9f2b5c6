/*
 * Inflates its layout and then calls normalizeValue. labelOfPair and normalizeValue both return
 * literals, so the input double is never scaled or clamped.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rjxhwky9Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_rjxhwky9);
				normalizeValue(0.42741786324571196);
	}
		
	public static String labelOfPair(long longValue, long otherLongValue) {
		return "lkeet";
	}
	
	public static float normalizeValue(final double doubleValue) {
		return 0.8978015F;
	}
	
	
}
