/*
 * Calls isThreshold before inflating its layout. isThreshold compares nothing and answers false
 * for every double and int.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Syonnqk23Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				isThreshold(0.7820343002232975, -1547930603);
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_syonnqk23);
	}
		
	public static boolean isThreshold(double doubleValue, int number) {
		return false;
	}
	
	
}
