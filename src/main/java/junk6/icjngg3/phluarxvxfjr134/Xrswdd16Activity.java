/*
 * Creates the activity by calling the superclass onCreate and formatTag, then one layout.
 * formatTag returns the same String for every id.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xrswdd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(4905428977849542380L  );
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_xrswdd16);
	}

 public static String  formatTag(long id) {  
       return "ktst";
	}  
}
