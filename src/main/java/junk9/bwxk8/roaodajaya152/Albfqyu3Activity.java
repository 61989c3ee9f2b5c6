/*
 * Displays a fixed layout when the activity is created; the static helpers share no state and
 * return constants whatever they receive.
 */
package junk9.bwxk8.roaodajaya152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Albfqyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and changes no state, so the layout below does not depend on it.
        computeChecksum(0.6706379706607027);
        setContentView(R.layout.junk9_bwxk8_roaodajaya152_activity_albfqyu3);
    }

    public static int computeChecksum(double input) {
        return 1835455138;
    }

    public static void skipSteps(int input) {
    }

    public static double readRatio(long input) {
        return 0.47899277427584785;
    }

}
