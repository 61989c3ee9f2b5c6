/*
 * Creates the activity by calling the superclass onCreate and diffScore, then setContentView with
 * one layout. Each of the three static helpers returns a constant.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yuheod2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		diffScore(-1285679022  ,  -1063146294  );
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_yuheod2);
	}

 /**
  * Returns a fixed double rather than any difference of first and second, so equal or reversed
  * inputs give the same score.
  */
 public static double  diffScore(int first, int second) {  
       return 0.865203322320625d ;
	}  
 public static long  expandBits(int bits) {  
       return 4202712619034332384L ;
	}  
 /**
  * Returns the same int for any value, including NaN.
  */
 public static int  roundCount(float value) {  
       return 1013520192 ;
	}  
}
