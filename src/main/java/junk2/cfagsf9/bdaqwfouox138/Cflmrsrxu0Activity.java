/*
 * Shows one fixed layout on creation; its three static helpers return constants, and codeFor gives
 * the same string for every offset.
 */
package junk2.cfagsf9.bdaqwfouox138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cflmrsrxu0Activity extends Activity {

    public static String codeFor(int offset) {return "ncfvfbq";}
    public static double ratioValue() {return 0.41323522881078856;}
    public static long baseTicks() {return 2301721016000845347L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call has no effect on the layout.
        ratioValue();
        setContentView(R.layout.junk2_cfagsf9_bdaqwfouox138_activity_cflmrsrxu0);
    }
}
