/*
 * Shows one screen: onCreate calls shouldRetry, which returns false whatever time, count and ratio
 * are passed, before inflating the layout.
 */
package junk1.pikke1.exdfaubrcsv83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nbsmdpjs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(8422471824573221821L, -1076896478, 0.2610141427341699);
		setContentView(R.layout.junk1_pikke1_exdfaubrcsv83_activity_nbsmdpjs5);
	}
	/**
	 * Returns the same int for every float, NaN included.
	 */
	public static int getLevel(float value)
	{
		return 524293535;
	}
	public static boolean shouldRetry(long time,int count,double d)
	{
		return false;
	}
	public static long getDeadline(int count)
	{
		return -6778529621185796026L;
	}

}
