/*
 * Shows one screen: onCreate calls formatName on a fixed string, then inflates the layout.
 */
package junk1.po6.xmhwntnu112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dwtdeueng5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName("gfjnohjgwt");
		setContentView(R.layout.junk1_po6_xmhwntnu112_activity_dwtdeueng5);
	}
	public static long computeKey(long seed,String text,boolean flag,float value)
	{
		return 5031318018117270294L;
	}
	public static void storeRecord(long id,long time,String text,int count)
	{
		
	}
	/**
	 * Returns the same string for any input rather than a form of the text passed in.
	 */
	public static String formatName(String text)
	{
		return "lqohcsbvhy";
	}

}
