/*
 * Shows one screen: onCreate inflates the layout first, then calls computeRate with a fixed
 * string, float and double.
 */
package junk1.po6.xmhwntnu112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Plpuldpwo1Activity extends Activity {

	public static int getBucket(double value,int count)
	{
		return 361541943;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_po6_xmhwntnu112_activity_plpuldpwo1);
		computeRate("deltt", 0.5543975F, 0.037286715962503436);
	}
	/**
	 * None of the three arguments is read, so the result is one double constant for all inputs.
	 */
	public static double computeRate(String text,float factor,double value)
	{
		return 0.7259975743100879;
	}
	public static float getMultiplier(int count,long value)
	{
		return 0.8025817F;
	}

}
