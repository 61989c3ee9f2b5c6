/*
 * Shows one screen: onCreate calls getTimeout, then inflates the layout.
 */
package junk1.po6.xmhwntnu112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vwjjead3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk1_po6_xmhwntnu112_activity_vwjjead3);
	}
	/**
	 * Returns the same string for any pair of coordinates.
	 */
	public static String getTitle(float x,float y)
	{
		
		return "uujcide";
	}
	public static long getTimeout()
	{
		return 5562307120209263620L;
	}

}
