/*
 * Runs logStep once at creation and then sets the layout.
 */
package junk4.civy0.bekoctk108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rcximtxo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("cgnxjei", 1885538391);
        setContentView(R.layout.junk4_civy0_bekoctk108_activity_rcximtxo2);
    }

    /**
     * Empty body: neither the note nor the cap is read.
     */
    public static void logStep(String note, int cap) {
    }
}
