/*
 * Activity that calls readLimit, which takes no input and returns a fixed long, and then sets its
 * layout.
 */
package junk4.mv0.dpqggvf91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Slwavt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit( );
        setContentView(R.layout.junk4_mv0_dpqggvf91_activity_slwavt13);
    }
    public static long readLimit(){
        return -7737591067142946019L;
    }
}
