/*
 * Calls shiftStamp before showing its layout. shiftStamp does not shift its argument but returns a
 * fixed long, and isActive always returns true.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tdhxh26Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				shiftStamp(-3400696103067483671L);
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_tdhxh26);
	}
		
	public static long shiftStamp(final long longValue) {
		return -8916082542899462710L;
	}
	
	public static boolean isActive() {
		return true;
	}
	
	
}
