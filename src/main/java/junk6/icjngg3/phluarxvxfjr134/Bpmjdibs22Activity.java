/*
 * Sets up the activity by calling the superclass onCreate, one static helper and then
 * setContentView with a single layout. The four static helpers share no state, and each returns a
 * constant.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bpmjdibs22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount(-29279613  ,  0.85496444f  );
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_bpmjdibs22);
	}

 public static int  blendIndex(boolean enabled, float start, float end, int index) {  
       return -1667103806 ;
	}  
 public static float  toFloatWeight(double weight) {  
       return 0.31562024f ;
	}  
 public static int  lookupCode(String key) {  
       return -595501511 ;
	}  
 /**
  * Returns a fixed int whatever count and factor are. onCreate does not read the result, so moving
  * this call after setContentView would change nothing.
  */
 public static int  adjustCount(int count, float factor) {  
       return -1219758767 ;
	}  
}
