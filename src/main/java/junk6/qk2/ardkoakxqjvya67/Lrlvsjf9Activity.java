/*
 * Calls baseDelay before inflating the layout. baseDelay returns a constant double and does not
 * wait. matchesRange returns false for every input, and clearQueue is empty.
 */
package junk6.qk2.ardkoakxqjvya67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lrlvsjf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay();
        setContentView(R.layout.junk6_qk2_ardkoakxqjvya67_activity_lrlvsjf9);
    }

    public static double baseDelay(){
        return 0.740214392412789d;
    }

    public static boolean matchesRange(long badWeight, double bestScore){
        return false;
    }

    public static void clearQueue(){

    }
}
