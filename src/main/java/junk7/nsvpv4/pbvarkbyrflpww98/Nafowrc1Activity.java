/*
 * Android screen that passes a float to applyOffset, whose body is empty, then inflates its
 * layout; the remaining static methods return constants and read none of their parameters.
 */
package junk7.nsvpv4.pbvarkbyrflpww98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nafowrc1Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so the order relative to setContentView does not matter.
        applyOffset(0.7319392f);
        setContentView(R.layout.junk7_nsvpv4_pbvarkbyrflpww98_activity_nafowrc1);
    }
 public static boolean isFlagged(boolean zeta, long omega){
return true;
}
 public static void applyOffset(float mu){

}
 public static double getRate(){
return 0.0842631970245159d;
}
 public static double computeWeight(long delta, double sigma){
return 0.017964049505458157d;
}
 public static String formatCode(int beta, boolean alpha, String eta){
return "ibpcoig";
}
}
