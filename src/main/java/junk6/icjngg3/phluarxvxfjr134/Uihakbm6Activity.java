/*
 * Creates the activity by calling the superclass onCreate and formatRecord, then inflating one
 * layout. The four static helpers keep no state, and each returns a constant.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uihakbm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRecord(-7388801211752358141L  ,  0.8487688f  );
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_uihakbm6);
	}

 public static String  tagEntry(double value, boolean pinned, int row, int column) {  
       return "ivwpgahnfy";
	}  
 /**
  * Returns false for every user, even when admin is true.
  */
 public static boolean  isAllowed(long userId, boolean admin, boolean guest) {  
       return false ;
	}  
 /**
  * Returns the same String for any id and score.
  */
 public static String  formatRecord(long id, float score) {  
       return "cdlxwfsjyn";
	}  
 /**
  * Both outcomes map to the same negative int.
  */
 public static int  codeFor(boolean success) {  
       return -2055205899 ;
	}  
}
