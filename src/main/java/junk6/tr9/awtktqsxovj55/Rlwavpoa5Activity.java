/*
 * Inflates its layout, then calls gainFor. The four helpers return fixed strings, longs, floats or
 * ints without reading their parameters.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rlwavpoa5Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_rlwavpoa5);
				gainFor("mlplgr");
	}
		
	public static String nameTag() {
		return "enit";
	}
	
	public static long offsetFor(long longValue, int number, int otherNumber, long otherLongValue) {
		return 7275918472319005742L;
	}
	
	public static float gainFor(final String text) {
		return 0.6178283F;
	}
	
	/**
	 * The float, flag and long are ignored; the printed literal parses back to the same int.
	 */
	public static int stepCount(float floatValue, boolean flag, long longValue) {
		return Integer.parseInt(String.valueOf(1259886313));
	}
	
	
}
