/*
 * Creates the activity by calling the superclass onCreate and keyFor, then setContentView with one
 * layout. Both static helpers return constants.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vhaklmukj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyFor(0.8180660036702145d  ,  0.24082135048199438d  ,  "nfhrexoyn"  );
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_vhaklmukj9);
	}

 public static float  sumWeights(long total, double weight, String label, int count) {  
       return 0.70879424f ;
	}  
 /**
  * Returns one fixed long for any coordinates and name, so different inputs produce equal keys.
  */
 public static long  keyFor(double x, double y, String name) {  
       return -5548672807297538821L ;
	}  
}
