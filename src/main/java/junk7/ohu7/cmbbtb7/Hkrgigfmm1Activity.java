/*
 * Android screen that calls readVolume, dropping its constant float result, and then inflates its
 * layout; no state is read or changed.
 */
package junk7.ohu7.cmbbtb7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hkrgigfmm1Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk7_ohu7_cmbbtb7_activity_hkrgigfmm1);
    }
 public static float readVolume(){
return 0.5361543f;
}
}
