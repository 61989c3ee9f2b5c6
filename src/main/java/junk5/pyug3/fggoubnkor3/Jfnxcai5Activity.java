/*
 * Sets a fixed layout on creation and does nothing else; each static method returns a literal
 * independent of any argument, so callers get the same value every time.
 */
package junk5.pyug3.fggoubnkor3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jfnxcai5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pyug3_fggoubnkor3_activity_jfnxcai5);
	}

	public static long getSeedValue() {
		return 3678856260539582671L;
	}

	public static String makeToken(float left, float right, long seed, String prefix) {
		return "cmyenjwkpf";
	}

	public static String getHint() {
		return "yfqf";
	}

	/**
	 * Returns the same rate for any limit, including zero or negative values.
	 */
	public static float computeRate(long limit) {
		return 0.14971048F;
	}

	public static int countSteps(double timeout, long total, float ratio) {
		return -2049652938;
	}
}
