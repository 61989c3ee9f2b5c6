/*
 * Calls deltaOf before inflating its layout. deltaOf and mixSeed return constants and do not
 * subtract or mix their long and double arguments.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Usevxhlcs22Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				deltaOf(-3978768790999314873L, 0.19988655612683237, 3503746216088095904L);
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_usevxhlcs22);
	}
		
	public static double deltaOf(long longValue, double doubleValue, long otherLongValue) {
		return 0.13297666940244002;
	}
	
	/**
	 * Both longs and the flag are ignored, so no seed is derived from them.
	 */
	public static long mixSeed(long longValue, long otherLongValue, boolean flag) {
		return 8555338702225996513L;
	}
	
	
}
