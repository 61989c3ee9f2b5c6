/*
 * Calls an empty configuration method with literal arguments, then sets a fixed layout; the index
 * resolver likewise returns one constant whatever it is given.
 */
package junk5.pyug3.fggoubnkor3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kgfbqqeg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig("odh", -1745564864, 0.9681788385511574, "bsopt");
		setContentView(R.layout.junk5_pyug3_fggoubnkor3_activity_kgfbqqeg16);
	}

	/**
	 * Has an empty body, so none of the four arguments is read or stored.
	 */
	public static void applyConfig(String id, int seed, double scale, String tag) {
		
	}

	public static int resolveIndex(int index, String label, long count) {
		return -1706980605;
	}
}
