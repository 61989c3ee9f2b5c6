/*
 * Shows one screen: onCreate inflates the layout, then calls isEnabled, which always returns true.
 */
package junk1.po6.xmhwntnu112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Stbdfdh6Activity extends Activity {

	public static boolean isEnabled()
	{
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_po6_xmhwntnu112_activity_stbdfdh6);
		isEnabled();
	}

}
