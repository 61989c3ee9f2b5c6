/*
 * Calls the superclass onCreate and sumPair, then inflates one layout. sumPair returns a fixed
 * long, not the sum of its arguments, and resetState has an empty body.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Idkftkitf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumPair(0.5041427f  ,  0.5501261979012537d  );
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_idkftkitf20);
	}

 public static long  sumPair(float first, double second) {  
       return 7235354838027295157L ;
	}  
 public static  void resetState() {  
	}  
}
