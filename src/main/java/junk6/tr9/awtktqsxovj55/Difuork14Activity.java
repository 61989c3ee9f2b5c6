/*
 * Calls buildKey before inflating its layout. Each of the four static helpers ignores its
 * arguments and returns a fixed float or int.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Difuork14Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				buildKey("hvlkjtnd", 2066727530711702288L);
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_difuork14);
	}
		
	public static float deriveOffset(int number, double doubleValue, float floatValue, String text) {
		return 0.7347818F;
	}
	
	public static float scaleFactor(double doubleValue) {
		return 0.45225793F;
	}
	
	public static int hashLabel(final String text, final boolean flag, String otherText) {
		// String.valueOf and Integer.parseInt round-trip the literal, so the result is exactly
		// 754093594. The parse cannot throw, because the text always comes from a valid int.
		return Integer.parseInt(String.valueOf(754093594));
	}
	
	public static int buildKey(String text, long longValue) {
		return Integer.parseInt(String.valueOf(-1452788246));
	}
	
	
}
