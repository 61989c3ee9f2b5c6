/*
 * Inflates its layout first and only then calls hintFor. All four static helpers return literals
 * and ignore their float, double, long, int or string arguments.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lncudq11Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_lncudq11);
				hintFor(0.03419304f, -6845243196606979549L);
	}
		
	public static String noteFor(float floatValue, double doubleValue, String text, double otherDoubleValue) {
		return "sddbuu";
	}
	
	public static String hintFor(float floatValue, long longValue) {
		return "rmjoweanu";
	}
	
	public static double weightOf(final float floatValue) {
		return 0.26271648639771983;
	}
	
	/**
	 * The flag and int are ignored, so spanOf yields the same negative long for every input.
	 */
	public static long spanOf(boolean flag, final int number) {
		return -8695715590164419930L;
	}
	
	
}
