/*
 * Shows one screen: onCreate inflates the layout, then calls getGain, which returns a fixed float.
 */
package junk1.po6.xmhwntnu112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wndsof9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_po6_xmhwntnu112_activity_wndsof9);
		getGain();
	}
	public static void resetCounters()
	{
		
	}
	public static float getGain()
	{
		return 0.99410903F;
	}
	public static int computeLimit(double x,double y,double z)
	{
		return 1986138625;
	}
	/**
	 * Returns false for every id and text, null text included.
	 */
	public static boolean isAllowed(long id,String text)
	{
		return false;
	}
	/**
	 * Empty body, so the value is not recorded.
	 */
	public static void logMetric(double value)
	{
		
	}

}
