/*
 * Shows one screen: onCreate passes two fixed doubles to computeToken, then inflates the layout.
 */
package junk1.pikke1.exdfaubrcsv83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vfuhhpfca1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.8108091646849125, 0.6667369570740856);
		setContentView(R.layout.junk1_pikke1_exdfaubrcsv83_activity_vfuhhpfca1);
	}
	/**
	 * Neither argument is read, so the result is one long constant.
	 */
	public static long computeToken(double first,double second)
	{
		return 4654840139920916818L;
	}
	public static String getTag(boolean flag,int count,double value)
	{
		
		return "jmkfr";
	}
	/**
	 * Empty body, so the four arguments are not stored anywhere.
	 */
	public static void recordSample(long time,int count,double value,long id)
	{
		
	}

}
