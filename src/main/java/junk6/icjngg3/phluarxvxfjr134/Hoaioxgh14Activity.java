/*
 * Creates the activity by calling the superclass onCreate and parseScore, then setContentView with
 * one layout. The four static helpers each return a constant and keep no state.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hoaioxgh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("ohoyq"  );
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_hoaioxgh14);
	}

 /**
  * The result is the same for any length, count, unit or inclusive flag.
  */
 public static double  measureSpan(boolean inclusive, String unit, double length, int count) {  
       return 0.6225327885692938d ;
	}  
 public static float  readGain() {  
       return 0.08581412f ;
	}  
 public static String  buildName(boolean upperCase, double suffix) {  
       return "jppcxl";
	}  
 /**
  * Does not parse text: any string, empty or null, gives the same float.
  */
 public static float  parseScore(String text) {  
       return 0.01694721f ;
	}  
}
