/*
 * Fetches a constant offset through a static getter, drops the value, and then sets the activity's
 * fixed layout.
 */
package junk5.pyug3.fggoubnkor3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oiigisne13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk5_pyug3_fggoubnkor3_activity_oiigisne13);
	}

	public static long getOffset() {
		return 3643758081226267803L;
	}
}
