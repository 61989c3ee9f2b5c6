/*
 * Creates the activity by calling the superclass onCreate and setLimit, then inflating one layout.
 * All four static helpers are void with empty bodies, so no limit, flag, record or buffer is kept.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mtarxtv21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLimit(519664411);
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_mtarxtv21);
	}

 public static  void logRecord(String tag, double value, int level, long timestamp) {  
	}  
 public static  void setFlag(boolean flag) {  
	}  
 public static  void clearBuffer() {  
	}  
 /**
  * Empty body: the limit passed from onCreate is not stored anywhere.
  */
 public static  void setLimit(int limit) {  
	}  
}
