/*
 * Calls a bit-mixing helper with literal values, then sets a fixed layout; every static method
 * either returns a constant or does nothing, so none depends on its arguments.
 */
package junk5.pyug3.fggoubnkor3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Liwddys17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned is dropped, and the call has no effect on the layout that follows.
		mixBits(336479142232903506L, true, 5351612949543874307L);
		setContentView(R.layout.junk5_pyug3_fggoubnkor3_activity_liwddys17);
	}

	public static int hashSlot(long weight) {
		return -1195627539;
	}

	public static int mixBits(long total, boolean flag, long count) {
		return 2120605755;
	}

	public static double estimateCost(String hint, String hint2, int limit, boolean enabled) {
		return 0.8253611759546924;
	}

	public static void logEvent(int code, String message, double factor) {
		
	}
}
