/*
 * Builds the screen by running the framework's onCreate, inflating one layout resource, and then
 * calling a static helper whose long result is fixed regardless of both arguments.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aaflfwiih24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_aaflfwiih24);
		calcSeedLong(0.46206504f  ,  0.11422587393302897d  );
	}

 public static long  calcSeedLong(float value, double factor) {  
       return -5903385536537822934L ;
	}  
}
