/*
 * Shows one screen: onCreate calls computeThreshold, then inflates the layout.
 */
package junk1.po6.xmhwntnu112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mxyvfwatq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold(false, 0.24106318F);
		setContentView(R.layout.junk1_po6_xmhwntnu112_activity_mxyvfwatq7);
	}
	public static int computeThreshold(boolean flag,float value)
	{
		return 2061035474;
	}
	/**
	 * Returns the same float for any long, so getRatio(0) and getRatio(Long.MAX_VALUE) are equal.
	 */
	public static float getRatio(long value)
	{
		return 0.08343518F;
	}

}
