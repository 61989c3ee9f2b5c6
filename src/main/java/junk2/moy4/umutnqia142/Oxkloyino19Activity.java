/*
 * Calls countSamples, which returns the same int for any double, and then inflates its layout.
 * flushBuffer has an empty body, and formatBanner and computeFactor return a fixed string and a
 * fixed float regardless of input.
 */
package junk2.moy4.umutnqia142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oxkloyino19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSamples(0.6846317208388886);
        setContentView(R.layout.junk2_moy4_umutnqia142_activity_oxkloyino19);
    }

    public static String formatBanner(String radius, float debug, float canSkip, String author) {
        return "iuslfb";
    }

    public static void flushBuffer() {
    }

    public static int countSamples(double display) {
        return -322700447;
    }

    public static float computeFactor() {
        return 0.798624F;
    }
}
