/*
 * Calls averageWeight while creating, then inflates its layout. All five static helpers return
 * literals and never read their parameters, so any input, including null strings, gives the same
 * value.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dqpgglbt12Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		averageWeight(0.31735337f, 806205112060390374L, 0.008259356f, 4355866176600616853L);
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_dqpgglbt12);
	}
		
	public static String labelFor(String text) {
		return "gaunwo";
	}
	
	/**
	 * Neither long nor float argument affects the result, so callers get the same double every
	 * time.
	 */
	public static double averageWeight(float floatValue, long longValue, float otherFloatValue, long otherLongValue) {
		return 0.051485170013266024;
	}
	
	public static double ratioOf(long longValue, float floatValue) {
		return 0.5173957038769162;
	}
	
	public static float blendFactor(boolean flag, boolean otherFlag) {
		return 0.6017147F;
	}
	
	public static String formatStatus(boolean flag, boolean otherFlag, final String text, int number) {
		return "akdyqsv";
	}
	
	
}
