/*
 * Sets up one screen after calling configureGrid, whose body is empty, so the call leaves all
 * state as it was.
 */
package junk0.qmava5.pcobldyahxr110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tkdlly5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureGrid(true, -318808657, 394861274);

		setContentView(R.layout.junk0_qmava5_pcobldyahxr110_activity_tkdlly5);

	}

	public static void configureGrid(boolean ready, int range, int id) {
	
	}
}
