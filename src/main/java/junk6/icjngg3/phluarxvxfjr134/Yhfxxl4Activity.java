/*
 * Creates the activity by calling the superclass onCreate and makeCaption, then one layout. The
 * four static helpers hold no state, and each returns a constant.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yhfxxl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeCaption(0.2462042f  ,  "djgmusn"  );
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_yhfxxl4);
	}

 /**
  * The caption is fixed and contains none of the text passed in, whatever the size is.
  */
 public static String  makeCaption(float size, String text) {  
       return "ljykbxgubj";
	}  
 /**
  * clamp and round have no effect, since the same double is returned for every input.
  */
 public static double  gaugeValue(boolean clamp, boolean round, float scale, double value) {  
       return 0.46430336147330364d ;
	}  
 public static float  readRatio() {  
       return 0.20963794f ;
	}  
 /**
  * Returns a fixed negative int whatever the operation, timeout, reason or force flag.
  */
 public static int  countRetries(String operation, long timeout, String reason, boolean force) {  
       return -2079651256 ;
	}  
}
