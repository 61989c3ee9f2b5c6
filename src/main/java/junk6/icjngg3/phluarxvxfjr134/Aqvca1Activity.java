/*
 * Creates the activity: the superclass onCreate runs, then a static helper, then one layout is
 * inflated.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aqvca1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-62039079  ,  0.6459087f  ,  false  ,  true  );
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_aqvca1);
	}

 /**
  * Returns one fixed float for every input, so neither the count, the level nor the two flags
  * change the result.
  */
 public static float  computeLevel(int count, float level, boolean first, boolean second) {  
       return 0.06922406f ;
	}  
 public static double  baseRatio() {  
       return 0.12255762710344376d ;
	}  
}
