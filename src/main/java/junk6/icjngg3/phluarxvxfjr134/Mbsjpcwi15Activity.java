/*
 * Creates the activity by calling the superclass onCreate and computeBudget, then setContentView
 * with one layout. The three static helpers return constants and share no fields.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mbsjpcwi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBudget(false  ,  "yjbyysuwo"  ,  true  ,  -6022481897818896054L  );
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_mbsjpcwi15);
	}

 /**
  * Returns a fixed long; strict, category, recurring and limit do not change it, and the negative
  * limit passed by onCreate is not checked.
  */
 public static long  computeBudget(boolean strict, String category, boolean recurring, long limit) {  
       return 1012260009700089172L ;
	}  
 public static double  scaleWeight(double weight, long total, int count) {  
       return 0.1427441777586157d ;
	}  
 /**
  * Returns the same negative long for any ratio and steps, including zero steps.
  */
 public static long  pickStep(double ratio, int steps) {  
       return -178699982002448903L ;
	}  
}
