/*
 * Calls rankScore during creation, then inflates its layout. rankScore returns one fixed double
 * whatever text, long or floats it receives, so it computes no ranking.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pyrdvvjmg16Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		rankScore("lvjew", 6879112523917220706L, 0.6763284F, 0.31271F);
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_pyrdvvjmg16);
	}
		
	public static double rankScore(String text, long longValue, float floatValue, final float otherFloatValue) {
		return 0.34140647671382096;
	}
	
	
}
