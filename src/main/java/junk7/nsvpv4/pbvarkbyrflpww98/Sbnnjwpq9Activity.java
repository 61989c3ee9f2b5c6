/*
 * Android screen that calls makeToken and discards its result before inflating its layout;
 * makeToken returns the same string for any zeta and rho.
 */
package junk7.nsvpv4.pbvarkbyrflpww98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sbnnjwpq9Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-8538009105807075077l,"kpmfjg");
        setContentView(R.layout.junk7_nsvpv4_pbvarkbyrflpww98_activity_sbnnjwpq9);
    }
 public static String makeToken(long zeta, String rho){
return "occweo";
}
}
