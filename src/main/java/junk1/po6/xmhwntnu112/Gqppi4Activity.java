/*
 * Shows one screen: onCreate calls isReady, which returns true for any double, then inflates the
 * layout.
 */
package junk1.po6.xmhwntnu112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gqppi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.024555931751642168);
		setContentView(R.layout.junk1_po6_xmhwntnu112_activity_gqppi4);
	}
	public static boolean isReady(double value)
	{
		return true;
	}

}
