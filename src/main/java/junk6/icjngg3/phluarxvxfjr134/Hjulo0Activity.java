/*
 * Inflates one layout and only afterwards calls formatLabel, whose result is not read. Each helper
 * returns a fixed value, so this order does not matter.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hjulo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_hjulo0);
		formatLabel(0.1662702f  ,  0.7341386341310456d  );
	}

 /**
  * Returns the same long for any seed, salt or factor; a null salt is never dereferenced.
  */
 public static long  deriveKey(double seed, String salt, double factor) {  
       return 6060125363914032882L ;
	}  
 public static String  formatLabel(float width, double scale) {  
       return "cyv";
	}  
 /**
  * Returns a fixed double; name and total do not affect it.
  */
 public static double  weighRatio(String name, long total) {  
       return 0.18651294380133032d ;
	}  
 public static long  readOffset() {  
       return 6002968043345084434L ;
	}  
 /**
  * Returns the same float whether high is true or false.
  */
 public static float  pickFactor(boolean high) {  
       return 0.77788794f ;
	}  
}
