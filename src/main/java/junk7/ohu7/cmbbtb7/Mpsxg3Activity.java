/*
 * Android screen that calls seekTo with three longs before inflating its layout; seekTo,
 * readVolume and showTitle have empty bodies, while getTimestamp and mixLevel return constants
 * that ignore their arguments.
 */
package junk7.ohu7.cmbbtb7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mpsxg3Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTo(-3795431659765331562l,-15328254539850928l,-3748332086471338735l);
        setContentView(R.layout.junk7_ohu7_cmbbtb7_activity_mpsxg3);
    }
 public static long getTimestamp(int beta){
return -871377087486462538l;
}
 public static float mixLevel(double tau, double sigma){
return 0.01191771f;
}
 public static void seekTo(long epsilon, long xi, long iota){

}
 public static void readVolume(){

}
 public static void showTitle(String xi){

}
}
