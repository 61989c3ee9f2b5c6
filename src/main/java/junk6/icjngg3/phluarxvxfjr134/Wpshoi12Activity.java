/*
 * Creates the activity by calling the superclass onCreate and addOffset, then one layout. The four
 * helpers share no state, and each returns a constant.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wpshoi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addOffset(0.020687103f  ,  -6067118439787888303L  ,  0.69063014f);
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_wpshoi12);
	}

 public static double  readFactor(long seed) {  
       return 0.5233408392363275d ;
	}  
 public static long  trackName(String name, long timestamp, boolean unique, int count) {  
       return 6888763477189221084L ;
	}  
 /**
  * Returns false for any balance and attempt count.
  */
 public static boolean  isSettled(double balance, int attempts) {  
       return false ;
	}  
 /**
  * Does not add anything: the result is the same long for every start, base and offset, so
  * negative bases cannot overflow it.
  */
 public static long  addOffset(float start, long base, float offset) {  
       return 4593565569785696944L ;
	}  
}
