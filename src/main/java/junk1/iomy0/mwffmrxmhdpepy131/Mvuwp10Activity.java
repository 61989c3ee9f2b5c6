/*
 * Inflates a fixed layout after one helper call whose result is thrown away. All five static
 * helpers return literals and read none of their parameters, so null text or extreme numbers
 * change nothing.
 */
package junk1.iomy0.mwffmrxmhdpepy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mvuwp10Activity extends Activity {

	public static String textFromFloatLong(float ratio, long amount) {
		return "yllexiec";
	}

	public static double doubleFromLongsText(long first, double value, float ratio, String text) {
		return 0.477505580108449;
	}

	public static double doubleFromIntsText(int first, int second, String text, double value) {
		return 0.015446220469260252;
	}

	public static long longFromDoubleText(double value, String text) {
		return 845636002807577775L;
	}

	public static int intFromLongsText(long first, String text, long second, double value) {
		return 642530946;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only doubleFromIntsText runs here. Its double result is not kept, and the layout below
		// is set either way.
		doubleFromIntsText(-899850321, 2129230233, "aij", 0.11400187150641972);
		setContentView(R.layout.junk1_iomy0_mwffmrxmhdpepy131_activity_mvuwp10);
	}
}
