/*
 * Shows one screen: onCreate inflates the layout first and then calls notifyUser, whose body is
 * empty.
 */
package junk1.po6.xmhwntnu112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bomst2Activity extends Activity {

	public static void dispatchEvent(boolean flag)
	{
		
	}
	/**
	 * Ignores flag, value, seed and text; a null text does not throw, because it is never read.
	 */
	public static long computeHash(boolean flag,float value,long seed,String text)
	{
		return -6531658783691823031L;
	}
	public static String getCode(int value)
	{
		
		return "yodgryhn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_po6_xmhwntnu112_activity_bomst2);
		notifyUser(true);
	}
	public static void notifyUser(boolean flag)
	{
		
	}
	public static int calculateScore(double value,boolean flag,int count)
	{
		
		return -1638390151;
	}

}
