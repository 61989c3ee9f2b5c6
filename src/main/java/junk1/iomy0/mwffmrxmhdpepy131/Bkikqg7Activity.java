/*
 * Shows one fixed layout when created, then calls its single static helper, which returns a
 * constant float whatever flag it gets.
 */
package junk1.iomy0.mwffmrxmhdpepy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bkikqg7Activity extends Activity {

	public static float flaggedRatio(boolean flag) {
		return 0.1303047f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iomy0_mwffmrxmhdpepy131_activity_bkikqg7);
		flaggedRatio(false);
	}
}
