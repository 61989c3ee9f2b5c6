/*
 * Only calls the superclass onCreate and inflates one layout. The two static helpers are not
 * called from this class, and each returns a constant.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kfjvlc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_kfjvlc8);
	}

 public static String  buildCode(int prefix, float scale, long seed) {  
       return "soct";
	}  
 /**
  * The result is independent of input, gain and boost.
  */
 public static float  tuneGain(float input, float gain, boolean boost) {  
       return 0.86929464f ;
	}  
}
