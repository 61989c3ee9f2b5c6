/*
 * Android screen that calls getBadgeCount, discarding the fixed int it always returns, and then
 * inflates its layout.
 */
package junk7.ohu7.cmbbtb7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Quhdaekk2Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeCount();
        setContentView(R.layout.junk7_ohu7_cmbbtb7_activity_quhdaekk2);
    }
 public static int getBadgeCount(){
return 91447159;
}
}
