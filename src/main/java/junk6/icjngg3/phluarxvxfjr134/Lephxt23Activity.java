/*
 * Inflates one layout and then calls lookupIndex, whose int result onCreate discards. Both helpers
 * return constants.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lephxt23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_lephxt23);
		lookupIndex(-1058947606  ,  false  ,  "qtkaddk"  );
	}

 public static float  readRate(String source, String unit) {  
       return 0.18609637f ;
	}  
 /**
  * Returns the same int for any start, direction or key, including a null key; nothing is
  * searched.
  */
 public static int  lookupIndex(int start, boolean reverse, String key) {  
       return 1762305303 ;
	}  
}
