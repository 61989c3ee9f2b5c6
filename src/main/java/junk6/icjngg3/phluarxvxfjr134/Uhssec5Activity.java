/*
 * Inflates one layout, then calls estimateCost and ignores its double result. Each helper returns
 * a constant, and markVisited is void with an empty body, so the order of calls has no visible
 * effect.
 */
package junk6.icjngg3.phluarxvxfjr134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uhssec5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_icjngg3_phluarxvxfjr134_activity_uhssec5);
		estimateCost(0.050422907f  ,  0.31149270145950536d  ,  true  ,  0.6236492f);
	}

 public static float  pollTime() {  
       return 0.83541983f ;
	}  
 /**
  * Returns a fixed double; base, rate, tax and the discounted flag do not change it.
  */
 public static double  estimateCost(float base, double rate, boolean discounted, float tax) {  
       return 0.12404289547347014d ;
	}  
 /**
  * Empty body: nothing is marked for any index.
  */
 public static  void markVisited(boolean visited, int index) {  
	}  
 /**
  * The same score comes back for any query and candidate, null ones included.
  */
 public static double  scoreMatch(int rank, boolean exact, String query, String candidate) {  
       return 0.1025255819348837d ;
	}  
 public static String  renderPart(String template, int index) {  
       return "ffqlrkfw";
	}  
}
