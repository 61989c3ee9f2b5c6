/*
 * Calls timeDelta before inflating its layout. timeDelta returns a fixed double, while
 * resetCounters and logEntry have empty bodies, so none of them read or change any state.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hkhnbunjj19Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				timeDelta(-9071228464940656473L, 594587641);
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_hkhnbunjj19);
	}
		
	public static double timeDelta(long longValue, int number) {
		return 0.45817193213291796;
	}
	
	public static void resetCounters() {
		
	}
	
	public static void logEntry(final double doubleValue, final String text) {
		
	}
	
	
}
