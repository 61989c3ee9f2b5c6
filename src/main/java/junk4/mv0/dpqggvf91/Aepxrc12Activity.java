/*
 * Activity that calls isEnabledFor, which always returns false, before setting its layout.
 * readTimeout returns a fixed long and takes no input.
 */
package junk4.mv0.dpqggvf91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aepxrc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.27963486220862166 );
        setContentView(R.layout.junk4_mv0_dpqggvf91_activity_aepxrc12);
    }
    public static long readTimeout(){
        return -7293883854616194937L;
    }
    public static boolean isEnabledFor(double bias){
        return false;
    }
}
