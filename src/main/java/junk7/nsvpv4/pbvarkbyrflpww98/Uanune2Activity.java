/*
 * Android screen that calls readPrice, dropping the double it returns, then inflates its layout;
 * every static method here either returns a constant or, like clearCache, does nothing, and none
 * reads its parameters or keeps state.
 */
package junk7.nsvpv4.pbvarkbyrflpww98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uanune2Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrice(false,0.9150836f);
        setContentView(R.layout.junk7_nsvpv4_pbvarkbyrflpww98_activity_uanune2);
    }
 public static String buildLabel(long delta, double epsilon, String upsilon){
return "hybqp";
}
 public static void clearCache(){

}
 public static double readPrice(boolean mu, float scale){
return 0.0005423765254913837d;
}
 public static boolean isValid(float value){
return false;
}
 public static String describeItem(double amount, long id, float weight, boolean flag){
return "xoq";
}
}
