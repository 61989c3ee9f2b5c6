/*
 * Inflates the layout on creation and does nothing else. Its three static helpers are not called
 * from onCreate, and each returns a constant or does nothing, ignoring every argument.
 */
package junk6.bw9.urujnkfq72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Owprx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bw9_urujnkfq72_activity_owprx3);
	}

	public static double computeMenuDouble() {
		return 0.8635800404769254d;
	}

	public static String describeMenuItem(long id, boolean enabled) {
		return "tyuipvfll";
	}

	public static void applyMenuLayout(long id, long mask, int flag, long offset) {
		
	}
}
