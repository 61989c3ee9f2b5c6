/*
 * Creates the activity by running the superclass onCreate, calling logEvent, and inflating one
 * layout. The helpers keep no fields: two return constants, one always returns false, and the two
 * void methods have empty bodies.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bpnlivwo27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; Android throws if an Activity's onCreate never
		// reaches it.
		super.onCreate(savedInstanceState);
		logEvent(0.2882268413995832d  ,  "cfd"  ,  false  );
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_bpnlivwo27);
	}

 public static String  joinLabels(String first, String second) {  
       return "shcvx";
	}  
 public static long  sampleTicks(double rate, long start, String label) {  
       return 5587401354429011506L ;
	}  
 public static boolean  isReady(float level, double threshold, int count) {  
       return false ;
	}  
 public static  void flushQueue() {  
	}  
 /**
  * The body is empty, so the call from onCreate neither records nor prints the value, name or
  * flag.
  */
 public static  void logEvent(double value, String name, boolean flag) {  
	}  
}
