/*
 * Android screen that inflates its layout first and then calls isReady, whose result is dropped;
 * isReady always returns true.
 */
package junk7.nsvpv4.pbvarkbyrflpww98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Paqsxxwg10Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsvpv4_pbvarkbyrflpww98_activity_paqsxxwg10);
        isReady();
    }
 public static boolean isReady(){
return true;
}
}
