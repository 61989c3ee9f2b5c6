/*
 * Android screen that calls matchRecord before inflating its layout; matchRecord returns false
 * whatever flag, numbers or string it gets, and the result is dropped.
 */
package junk7.nsvpv4.pbvarkbyrflpww98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uhvotsgh11Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRecord(false,2123636417,"ekujnaurp",594247378);
        setContentView(R.layout.junk7_nsvpv4_pbvarkbyrflpww98_activity_uhvotsgh11);
    }
 public static boolean matchRecord(boolean alpha, int omega, String beta, int nu){
return false;
}
}
