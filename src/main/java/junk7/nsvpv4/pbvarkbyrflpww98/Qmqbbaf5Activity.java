/*
 * Android screen that calls configure, an empty method, before inflating its layout; the other
 * static methods each return a fixed number or string and read none of their arguments, so their
 * results never vary.
 */
package junk7.nsvpv4.pbvarkbyrflpww98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qmqbbaf5Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since the body of configure is empty.
        configure(-405103961,-1754017818,false);
        setContentView(R.layout.junk7_nsvpv4_pbvarkbyrflpww98_activity_qmqbbaf5);
    }
 public static float scoreValue(long epsilon, long rho, long sigma, boolean phi){
return 0.31167978f;
}
 public static float measureScore(double kappa, long xi, float mu){
return 0.31569874f;
}
 public static void configure(int eta, int xi, boolean mu){

}
 public static double calcRatio(double xi, double delta, long upsilon){
return 0.0857330251756423d;
}
 public static String buildKey(long xi, double eta, long sigma, String gamma){
return "kcor";
}
}
