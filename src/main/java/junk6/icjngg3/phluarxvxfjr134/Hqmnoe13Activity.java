/*
 * Inflates one layout, then calls makeTitle, which returns the same String for every size and bold
 * flag; onCreate does not read it.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hqmnoe13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_hqmnoe13);
		makeTitle(0.47540504f  ,  false  );
	}

 public static String  makeTitle(float size, boolean bold) {  
       return "ngolm";
	}  
}
