/*
 * Shows one screen: onCreate calls computeDuration with fixed arguments, then inflates its layout.
 */
package junk1.pikke1.exdfaubrcsv83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qodohl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(385140711085654892L, false, -413466854, -1138148777);
		setContentView(R.layout.junk1_pikke1_exdfaubrcsv83_activity_qodohl4);
	}
	public static long computeDuration(long start,boolean flag,int count,int step)
	{
		return 5570321837481482442L;
	}
	/**
	 * Returns the same three-letter string for any text, null included, since the argument is
	 * never read.
	 */
	public static String getLabel(String text)
	{
		return "xpx";
	}
	public static void flushQueue()
	{
		
	}

}
