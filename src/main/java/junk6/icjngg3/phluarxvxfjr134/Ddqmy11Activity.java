/*
 * Shows one layout after calling scaleDelay, whose double result onCreate does not read. Each of
 * the three static helpers returns a constant that does not depend on its parameters.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ddqmy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDelay(0.13026768f  );
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_ddqmy11);
	}

 /**
  * Reports true for any tag, including null, whether strict is set or not.
  */
 public static boolean  validateTag(String tag, boolean strict) {  
       return true ;
	}  
 /**
  * Reports false for every age and limit.
  */
 public static boolean  isExpired(double age, int limit) {  
       return false ;
	}  
 public static double  scaleDelay(float delay) {  
       return 0.8169192824387408d ;
	}  
}
