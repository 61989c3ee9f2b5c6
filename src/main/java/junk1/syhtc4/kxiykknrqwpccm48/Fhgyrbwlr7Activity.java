/*
 * Sets one layout on creation and calls a constant-returning helper first. Both static methods
 * ignore their inputs.
 */
package junk1.syhtc4.kxiykknrqwpccm48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fhgyrbwlr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while no view is set yet. The fixed float it
        // returns is dropped.
        computeRatio(0.25057281339022475);
        setContentView(R.layout.junk1_syhtc4_kxiykknrqwpccm48_activity_fhgyrbwlr7);
    }

    public static long computeToken(boolean label) {
        return -7024546393099182642L;
    }

    public static float computeRatio(double total) {
        return 0.28009498F;
    }
}
