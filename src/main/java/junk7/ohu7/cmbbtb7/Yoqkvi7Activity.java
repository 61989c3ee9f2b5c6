/*
 * Android screen that calls getLastSeen before inflating its layout and drops the returned value;
 * getLastSeen returns one fixed long for any arguments, and hasUpdates always returns false.
 */
package junk7.ohu7.cmbbtb7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yoqkvi7Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSeen(false,"psiakfni",-886401276);
        setContentView(R.layout.junk7_ohu7_cmbbtb7_activity_yoqkvi7);
    }
 public static boolean hasUpdates(){
return false;
}
 public static long getLastSeen(boolean flag, String label, int count){
return 7663104119895959250l;
}
}
