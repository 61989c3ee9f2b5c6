/*
 * Calls readRatio before showing its layout. readRatio and scoreOf return fixed floats and
 * clearBuffer has an empty body, so no buffer or field is touched.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jhprc25Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				readRatio();
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_jhprc25);
	}
		
	public static void clearBuffer() {
		
	}
	
	public static float readRatio() {
		return 0.5934198F;
	}
	
	public static float scoreOf(String text, final long longValue) {
		return 0.6452586F;
	}
	
	
}
