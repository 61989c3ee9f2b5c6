/*
 * Android screen that calls checkCredit before inflating its layout and ignores the result;
 * checkCredit returns false for every input, so nothing depends on its arguments.
 */
package junk7.nsvpv4.pbvarkbyrflpww98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tkrylyl0Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredit(-1764726860895999889l,0.803703f,-2137125569,false);
        setContentView(R.layout.junk7_nsvpv4_pbvarkbyrflpww98_activity_tkrylyl0);
    }
 public static boolean checkCredit(long theta, float beta, int iota, boolean zeta){
return false;
}
}
