/*
 * Calls isReady before inflating its layout. isReady always answers false, the text helpers return
 * fixed strings and pulseNotify does nothing.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ktrsuyc20Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				isReady(3879180144719554712L, "oidvs");
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_ktrsuyc20);
	}
		
	public static String headerText() {
		return "ybco";
	}
	
	public static void pulseNotify(final boolean flag) {
		
	}
	
	/**
	 * Neither the long nor the text, even null, is read, so the answer never depends on input.
	 */
	public static boolean isReady(long longValue, final String text) {
		return false;
	}
	
	public static String footerText() {
		return "byhlickd";
	}
	
	
}
