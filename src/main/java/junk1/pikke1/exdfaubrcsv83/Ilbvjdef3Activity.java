/*
 * Shows one screen: onCreate inflates the layout, then calls checkFlag, which returns false for
 * any inputs.
 */
package junk1.pikke1.exdfaubrcsv83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ilbvjdef3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pikke1_exdfaubrcsv83_activity_ilbvjdef3);
		checkFlag(false, -1538967713);
	}
	public static boolean checkFlag(boolean flag,int value)
	{
		return false;
	}

}
