/*
 * Creates the activity by calling the superclass onCreate and findSlot, then one layout. The four
 * helpers hold no state, and each returns a constant.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Salmt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findSlot("nxouupfw"  );
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_salmt18);
	}

 /**
  * Returns a fixed negative int for every key; no slot is searched.
  */
 public static int  findSlot(String key) {  
       return -218770712 ;
	}  
 public static long  sizeOf(int count) {  
       return -1282372102632673791L ;
	}  
 /**
  * Returns the same String for any price and id.
  */
 public static String  describeItem(double price, long id) {  
       return "jnhmbsbom";
	}  
 /**
  * Both shortForm values produce the same String.
  */
 public static String  labelFor(long id, boolean shortForm) {  
       return "cxrvnrt";
	}  
}
