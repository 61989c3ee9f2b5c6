/*
 * Only calls the superclass onCreate and inflates one layout. moveTo and rotateBy have empty
 * bodies.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Njkybw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_njkybw7);
	}

 public static  void moveTo(double x, double y) {  
	}  
 public static  void rotateBy(double angle) {  
	}  
 /**
  * Returns one fixed double for any start, times or fraction, even when endTime is before
  * startTime.
  */
 public static double  interpolate(double start, long startTime, float fraction, long endTime) {  
       return 0.9918402869658584d ;
	}  
}
