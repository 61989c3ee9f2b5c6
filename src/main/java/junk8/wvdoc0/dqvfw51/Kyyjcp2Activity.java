/*
 * Displays one fixed layout when the activity is created. Before that it calls computeCount, which
 * returns -1270572293 for any weight, and the result is not kept.
 */
package junk8.wvdoc0.dqvfw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kyyjcp2Activity extends Activity {
    public static int computeCount(double weight) { return -1270572293; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.9009995560494223);
        setContentView(R.layout.junk8_wvdoc0_dqvfw51_activity_kyyjcp2);
    }
}
