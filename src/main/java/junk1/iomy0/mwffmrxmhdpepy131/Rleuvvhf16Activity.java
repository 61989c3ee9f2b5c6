/*
 * Inflates a layout, then calls noopAction, whose empty body leaves the activity exactly as the
 * layout set it.
 */
package junk1.iomy0.mwffmrxmhdpepy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rleuvvhf16Activity extends Activity {

	public static void noopAction() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iomy0_mwffmrxmhdpepy131_activity_rleuvvhf16);
		noopAction();
	}
}
