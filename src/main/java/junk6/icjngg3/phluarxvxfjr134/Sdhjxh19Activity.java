/*
 * Creates the activity by calling the superclass onCreate, then hashPair, then setContentView with
 * one layout. The five static helpers share no fields, and each returns a constant whatever its
 * arguments are.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sdhjxh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(-7243571787955761056L  ,  -1251183154489092911L  ,  0.6909779619347124d  );
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_sdhjxh19);
	}

 public static float  readPriority(String name) {  
       return 0.0639441f ;
	}  
 public static int  rankItem(int position, String name) {  
       return 299064002 ;
	}  
 public static double  weighScore(float score) {  
       return 0.5159086189311912d ;
	}  
 /**
  * Returns the same int for any pair and salt, so swapping first and second, or changing the salt,
  * gives an identical result.
  */
 public static int  hashPair(long first, long second, double salt) {  
       return 1214270516 ;
	}  
 /**
  * The result does not depend on size or batchId.
  */
 public static int  mergeBatch(int size, long batchId) {  
       return 1183829141 ;
	}  
}
