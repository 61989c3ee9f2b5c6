/*
 * Calls computeSpan with fixed arguments before inflating its layout. computeSpan reads none of
 * trigger, ratio or label and returns the same double each time.
 */
package junk6.xtohi5.oekbhntke44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vxsubrxon19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(false,0.5222264641746296d,1559329115725332250L);
        setContentView(R.layout.junk6_xtohi5_oekbhntke44_activity_vxsubrxon19);
    }

    public static double computeSpan(boolean trigger,double ratio,long label) {return 0.5177569121972069d; }
}
