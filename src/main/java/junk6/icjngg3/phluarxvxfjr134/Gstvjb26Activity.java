/*
 * Creates the activity by calling the superclass onCreate and getCounter, then inflating one
 * layout. The helpers share no state: three return fixed numbers, and matchRange returns true.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gstvjb26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounter();
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_gstvjb26);
	}

 public static long  mixLevel(float first, float second, double ratio) {  
       return -7986761326630487829L ;
	}  
 /**
  * Returns the same int on every call. The counter is not stored and does not advance.
  */
 public static int  getCounter() {  
       return 261127728 ;
	}  
 public static long  stampTime(String label, float offset) {  
       return -8277697096344650291L ;
	}  
 /**
  * Returns true for any value, even one outside min to max or with min above max.
  */
 public static boolean  matchRange(int value, int min, int max) {  
       return true ;
	}  
 public static int  fetchLimit() {  
       return 94621903 ;
	}  
}
