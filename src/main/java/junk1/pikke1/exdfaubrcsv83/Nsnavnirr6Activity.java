/*
 * Shows one screen: onCreate calls getScale, then inflates the layout.
 */
package junk1.pikke1.exdfaubrcsv83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nsnavnirr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk1_pikke1_exdfaubrcsv83_activity_nsnavnirr6);
	}

	/**
	 * Both coordinates are ignored, and the result is the same negative int.
	 */
	public static int getOffset(float x,float y)
	{
		
		return -1140028365;
	}
	public static double getScale()
	{
		
		return 0.956587087487598;
	}
	public static double getFactor(boolean flag)
	{
		return 0.09559067450643577;
	}
	/**
	 * Has an empty body, so any start, count, delay and step leave no effect.
	 */
	public static void applyDelay(long start,int count,long delay,int step)
	{
		
	}

}
