/*
 * Inflates one layout, then calls spanLength, which returns the same int for any start and scale;
 * onCreate does not read the result.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oferxcr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_oferxcr3);
		spanLength(-2447629348517406498L  ,  0.17727762f  );
	}

 public static int  spanLength(long start, float scale) {  
       return 2037723481 ;
	}  
}
