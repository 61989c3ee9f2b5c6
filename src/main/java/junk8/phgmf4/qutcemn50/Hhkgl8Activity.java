/*
 * Screen that calls isOpen with false before inflating its layout; isOpen returns true whatever
 * flag it gets, and getCapacity returns a fixed negative int.
 */
package junk8.phgmf4.qutcemn50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hhkgl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(false);
        setContentView(R.layout.junk8_phgmf4_qutcemn50_activity_hhkgl8);
    }

    public static int getCapacity(){
        return -1922449510;
    }

    public static boolean isOpen(boolean flag){
        return true;
    }
}
