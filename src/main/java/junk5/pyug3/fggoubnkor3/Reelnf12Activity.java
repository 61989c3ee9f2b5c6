/*
 * Passes a flag and a literal token to an empty notification method, then sets a fixed layout, so
 * the layout is the only thing this activity displays.
 */
package junk5.pyug3.fggoubnkor3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Reelnf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(true, "jbcmgyl");
		setContentView(R.layout.junk5_pyug3_fggoubnkor3_activity_reelnf12);
	}

	public static void notifyUser(boolean enabled, String token) {
		
	}
}
