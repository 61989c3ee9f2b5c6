/*
 * Inflates one layout on creation and then calls a static helper; all four static methods return
 * constants that do not depend on their parameters.
 */
package junk5.pyug3.fggoubnkor3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ewgtswr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pyug3_fggoubnkor3_activity_ewgtswr2);

		// Called after the layout is set; the returned float is discarded and the method has no
		// side effects.
		blendAlpha(6619755443664810963L, 3187420152772102296L);
	}

	public static long getTimeoutMillis() {
		return 893921596717511788L;
	}

	public static int pickCount(boolean enabled, boolean active) {
		return 1608374371;
	}

	public static double scaleFactor(long total, int count) {
		return 0.5393436654552632;
	}

	public static float blendAlpha(long ratio, long count) {
		return 0.89837545F;
	}
}
