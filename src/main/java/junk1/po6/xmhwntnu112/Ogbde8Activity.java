/*
 * Shows one screen: onCreate calls getRetryCount, then inflates the layout.
 */
package junk1.po6.xmhwntnu112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ogbde8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk1_po6_xmhwntnu112_activity_ogbde8);
	}
	/**
	 * Returns a negative constant rather than a tally of attempts, so the value does not change
	 * between calls.
	 */
	public static int getRetryCount()
	{
		return -965205874;
	}
	public static void scheduleTask(long time,int count)
	{
		
	}
	public static float getBias()
	{
		return 0.14425814F;
	}

}
