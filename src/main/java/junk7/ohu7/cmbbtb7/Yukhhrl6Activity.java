/*
 * Android screen that calls getBalanceCents and drops its result before inflating its layout; the
 * method returns the same negative long whatever values it is given.
 */
package junk7.ohu7.cmbbtb7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yukhhrl6Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalanceCents(0.2995590721964434d,"ojnkotfa",-198250264116366627l);
        setContentView(R.layout.junk7_ohu7_cmbbtb7_activity_yukhhrl6);
    }
 public static long getBalanceCents(double eta, String beta, long xi){
return -5624902080534731516l;
}
}
