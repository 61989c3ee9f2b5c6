/*
 * Android screen that calls readGain, ignoring the returned constant, and then inflates its
 * layout; readGain always returns the same float.
 */
package junk7.nsvpv4.pbvarkbyrflpww98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Grdxm3Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk7_nsvpv4_pbvarkbyrflpww98_activity_grdxm3);
    }
 public static float readGain(){
return 0.04873365f;
}
}
