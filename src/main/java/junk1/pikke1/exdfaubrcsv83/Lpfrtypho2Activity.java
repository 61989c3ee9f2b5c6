/*
 * Shows one screen by inflating its layout in onCreate; the static helpers are not called here,
 * two of them return constants and resetState has an empty body.
 */
package junk1.pikke1.exdfaubrcsv83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lpfrtypho2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pikke1_exdfaubrcsv83_activity_lpfrtypho2);
	}
	public static boolean isValidEntry(float d,String text,int count)
	{
		return false;
	}
	public static double getWeight()
	{
		return 0.7295115821755437;
	}
	public static void resetState()
	{
		
	}

}
