/*
 * Activity that sets its layout and then requests a backup with literal arguments; backupStamp is
 * a second constant helper.
 */
package junk0.dfr6.fknjnnsyijga97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vdtrrp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dfr6_fknjnnsyijga97_activity_vdtrrp13);
		runBackup(false, 1887873610817508571L, "ltk", 0.5707338F);
	}

	public static long backupStamp(boolean flag) {
		return 8036058268567029723L;
	}

	/**
	 * Returns false for every input and performs no work.
	 */
	public static boolean runBackup(boolean flag, long token, String code, float score) {
		return false;
	}
}
