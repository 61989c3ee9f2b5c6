/*
 * Shows one screen: onCreate calls computeBudget with fixed arguments, then inflates the layout.
 */
package junk1.po6.xmhwntnu112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mftsjqxd0Activity extends Activity {

	public static int getLimit()
	{
		return 187595251;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBudget("vlqhs", 0.8564293395147684, -550072956);
		setContentView(R.layout.junk1_po6_xmhwntnu112_activity_mftsjqxd0);
	}
	/**
	 * Returns a negative constant whatever text, value and count are given.
	 */
	public static int computeBudget(String text,double value,int count)
	{
		return -746886044;
	}

}
