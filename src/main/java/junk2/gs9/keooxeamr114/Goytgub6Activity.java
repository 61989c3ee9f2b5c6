/*
 * Shows a fixed layout once getSlot has returned. The slot is a constant that does not depend on
 * any of the four arguments, and the caller drops it.
 */
package junk2.gs9.keooxeamr114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Goytgub6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlot(1733018899, 0.7354221f, -2046200281, -1057225162871441136l);
		setContentView(R.layout.junk2_gs9_keooxeamr114_activity_goytgub6);
	}

	public static int getSlot(int first, float ratio, int second, long time) {
		int slot = 214014570;
		return slot;
	}


}
