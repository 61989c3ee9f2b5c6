/*
 * Creates the activity by calling the superclass onCreate and sendMessage, then inflating one
 * layout. Two helpers return constants, and the two void helpers have empty bodies, so nothing is
 * sent or recorded.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gmefqco10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage("bkgwtg"  ,  "ouqbvfwcdb"  ,  -8270197596626544699L  );
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_gmefqco10);
	}

 public static long  hashState(float level, boolean active, int first, int second) {  
       return 2991564958776323408L ;
	}  
 public static float  readWeight() {  
       return 0.16234475f ;
	}  
 /**
  * Empty body: the sender, message and timestamp passed from onCreate are dropped without effect.
  */
 public static  void sendMessage(String sender, String message, long timestamp) {  
	}  
 /**
  * Also empty, so no sample is stored for any index, value, count or timestamp.
  */
 public static  void recordSample(int index, double value, int count, long timestamp) {  
	}  
}
