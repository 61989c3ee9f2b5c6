/*
 * Calls computeChecksum with fixed arguments before inflating its layout. Both static helpers
 * ignore their parameters and return fixed long literals, so no value reaches the view.
 */
package junk6.xtohi5.oekbhntke44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ccdhy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeChecksum reads none of these four arguments, so changing them gives the same
        // result.
        computeChecksum(7353350819194809182L, 3952389094331988016L, 0.48109382f, 0.11518216151751737);

        setContentView(R.layout.junk6_xtohi5_oekbhntke44_activity_ccdhy11);
    }

    public static long computeChecksum(long epsilon,long seed,float max,double diff) {return -1240190784043265192L;}

    public static long computeDigest(boolean valid,float coeff,String label,float threshold) {return -4578829770993038912L;}
}
