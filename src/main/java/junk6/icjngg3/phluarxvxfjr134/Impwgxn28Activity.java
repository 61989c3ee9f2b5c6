/*
 * Creates the activity by calling the superclass onCreate, then isEnabled, then one layout.
 * Neither isEnabled nor the other helpers keep state.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Impwgxn28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false  );
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_impwgxn28);
	}

 public static  void applyPolicy(boolean strict, double threshold) {  
	}  
 /**
  * Returns false whatever the fallback is, so passing true still yields false.
  */
 public static boolean  isEnabled(boolean fallback) {  
       return false ;
	}  
 /**
  * Returns a fixed int for every value, including 0 and negative longs.
  */
 public static int  countBits(long value) {  
       return 1690813849 ;
	}  
}
