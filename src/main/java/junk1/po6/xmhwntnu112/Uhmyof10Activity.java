/*
 * Shows one screen: onCreate passes two fixed longs to mixSeeds, then inflates the layout.
 */
package junk1.po6.xmhwntnu112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uhmyof10Activity extends Activity {

	public static float getSpeed(double value,boolean flag)
	{
		return 0.35617578F;
	}
	/**
	 * Both seeds are ignored, so mixSeeds(1, 2) and mixSeeds(2, 1) return the same long.
	 */
	public static long mixSeeds(long first,long second)
	{
		return 1648623557820474561L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(8970628398625341583L, 4506553603545259875L);
		setContentView(R.layout.junk1_po6_xmhwntnu112_activity_uhmyof10);
	}
	public static int getWindowSize(boolean flag,long value,int count)
	{
		return -805666772;
	}

}
