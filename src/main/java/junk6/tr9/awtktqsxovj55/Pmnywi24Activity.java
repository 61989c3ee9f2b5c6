/*
 * Calls showBanner before inflating its layout. showBanner has an empty body, so it neither shows
 * a banner nor touches any view.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pmnywi24Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				showBanner(0.63739717F, "wqgewcmts");
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_pmnywi24);
	}
		
	public static void showBanner(final float floatValue, String text) {
		
	}
	
	
}
