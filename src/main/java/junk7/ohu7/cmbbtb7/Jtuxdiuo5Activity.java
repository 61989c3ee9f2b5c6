/*
 * Android screen that calls getBitrate and ignores its result before inflating its layout;
 * getBitrate and getDuration return fixed numbers regardless of their arguments.
 */
package junk7.ohu7.cmbbtb7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jtuxdiuo5Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBitrate(1135306330,true);
        setContentView(R.layout.junk7_ohu7_cmbbtb7_activity_jtuxdiuo5);
    }
 public static int getBitrate(int beta, boolean kappa){
return -144661916;
}
 public static long getDuration(float phi, String xi){
return -3786569999128300193l;
}
}
