/*
 * Creates the activity by calling the superclass onCreate, then checkWindow, then setContentView
 * with one layout.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cqbvp25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(-479628367  ,  -1427330278  ,  7232402508587026678L  );
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_cqbvp25);
	}

 /**
  * Always returns true, even when start is greater than end; the timestamp is not read.
  */
 public static boolean  checkWindow(int start, int end, long timestamp) {  
       return true ;
	}  
}
