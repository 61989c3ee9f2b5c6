/*
 * Shows a fixed layout. isValid is called first and returns false without reading its int or
 * float.
 */
package junk2.gfsx7.gwuiqyuujhwoe30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ytayv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(542866921, 0.14626592f);
		setContentView(R.layout.junk2_gfsx7_gwuiqyuujhwoe30_activity_ytayv6);
	}

	public static boolean isValid(int value, float ratio) {
		boolean valid = false;
		return valid;
	}


}
