/*
 * Displays one layout when created; getStamp returns a constant for any input and reset has an
 * empty body.
 */
package junk3.cwk1.deojg0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nwsja7Activity extends Activity {
    public static long getStamp(int x, String w) { return 549621025742396661L; }
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cwk1_deojg0_activity_nwsja7);
    }
}
