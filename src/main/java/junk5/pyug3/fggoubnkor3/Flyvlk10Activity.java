/*
 * On creation, calls a static key builder that returns a fixed string for any seed, then sets the
 * activity's layout.
 */
package junk5.pyug3.fggoubnkor3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Flyvlk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(2075890051);
		setContentView(R.layout.junk5_pyug3_fggoubnkor3_activity_flyvlk10);
	}

	public static String buildKey(int seed) {
		return "hwm";
	}
}
