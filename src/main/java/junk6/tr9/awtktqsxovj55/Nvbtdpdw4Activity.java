/*
 * Calls updateTrack before inflating its layout. updateTrack and recordStep have empty bodies,
 * while isOpen and trackRatio return constants, so no tracking state exists or changes.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nvbtdpdw4Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				updateTrack(0.5231479F, -621685942885999524L, 0.6355171F);
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_nvbtdpdw4);
	}
		
	public static boolean isOpen() {
		return true;
	}
	
	/**
	 * Any flag and any text, null included, give the same ratio.
	 */
	public static double trackRatio(final boolean flag, final String text) {
		return 0.3986956762902487;
	}
	
	public static void recordStep(int number, double doubleValue, final double otherDoubleValue) {
		
	}
	
	public static void updateTrack(float floatValue, long longValue, final float otherFloatValue) {
		
	}
	
	
}
