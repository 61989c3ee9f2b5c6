/*
 * Android screen that calls renderText and discards the returned string before inflating its
 * layout; renderText and averageLoad each return one fixed value and ignore their arguments.
 */
package junk7.nsvpv4.pbvarkbyrflpww98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uxhngiuf8Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.8037182f,-1286380365);
        setContentView(R.layout.junk7_nsvpv4_pbvarkbyrflpww98_activity_uxhngiuf8);
    }
 public static double averageLoad(boolean nu, long upsilon, long rho){
return 0.5521457508856128d;
}
 public static String renderText(float chi, int kappa){
return "tjuceeab";
}
}
