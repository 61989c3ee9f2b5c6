/*
 * Shows one screen whose layout is inflated in onCreate after a call to getSampleRatio; each
 * static method returns a fixed value and ignores any arguments it takes.
 */
package junk1.pikke1.exdfaubrcsv83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cwvymogj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSampleRatio();
		setContentView(R.layout.junk1_pikke1_exdfaubrcsv83_activity_cwvymogj0);
	}
	public static double getSampleRatio()
	{
		return 0.6052045291387533;
	}
	public static int getSampleCount()
	{
		return -21643507;
	}
	public static long computeStamp(double d,boolean flag)
	{
		return -5554462263823956035L;
	}

}
