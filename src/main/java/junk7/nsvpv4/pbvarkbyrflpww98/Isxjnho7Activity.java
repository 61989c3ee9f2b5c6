/*
 * Android screen that calls buildTitle before inflating its layout and discards the string it
 * returns; each static method gives one fixed value no matter what it is passed.
 */
package junk7.nsvpv4.pbvarkbyrflpww98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Isxjnho7Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are not read, and the call returns the same string every time.
        buildTitle(0.97348964f, false, 1119250418, 0.1846784781079125d);
        setContentView(R.layout.junk7_nsvpv4_pbvarkbyrflpww98_activity_isxjnho7);
    }
 public static int pickIndex(long rho){
return 133678357;
}
 public static String buildTitle(float tau, boolean phi, int omega, double nu){
return "qlhsr";
}
 public static boolean isVisible(double phi){
return false;
}
 public static int getLimit(){
return 1066878989;
}
 public static boolean isActive(){
return false;
}
}
