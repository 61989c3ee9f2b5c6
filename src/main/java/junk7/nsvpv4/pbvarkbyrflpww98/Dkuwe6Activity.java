/*
 * Android screen that runs one static call, discarding its result, before inflating its layout;
 * every static method here returns a fixed value whatever its arguments, and none holds state.
 */
package junk7.nsvpv4.pbvarkbyrflpww98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dkuwe6Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any input, and the result is dropped.
        isEnabled(0.1310271f,0.14930804314116575d,8326966145737723961l);
        setContentView(R.layout.junk7_nsvpv4_pbvarkbyrflpww98_activity_dkuwe6);
    }
 public static float computeRatio(double eta, long omega, float mu){
return 0.60864866f;
}
 public static int hashLabel(String sigma, long theta){
return -1945904187;
}
 public static void reset(){

}
 public static float readGain(){
return 0.65961564f;
}
 public static boolean isEnabled(float lambda, double alpha, long kappa){
return false;
}
}
