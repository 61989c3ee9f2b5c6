/*
 * Creates the activity by calling the superclass onCreate and countItems, then inflating one
 * layout. countItems returns the same int every time and counts nothing.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Viredvhhq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_viredvhhq17);
	}

 public static int  countItems() {  
       return 1411958823 ;
	}  
}
