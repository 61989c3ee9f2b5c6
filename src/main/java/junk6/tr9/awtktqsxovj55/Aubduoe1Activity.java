/*
 * Inflates its layout resource when created, then calls computeRate, which returns one constant
 * double whatever arguments it receives.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aubduoe1Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_aubduoe1);
				computeRate(1869279834, "mejxylutie", "vtodkghx", 0.2310009f);
	}
		
	/**
	 * No parameter is read, so null text changes nothing.
	 */
	public static double computeRate(int number, final String text, String otherText, float floatValue) {
		return 0.6661023902134934;
	}
	
	
}
