/*
 * Activity that calls isReady with two float literals and then sets its layout; each of its four
 * static methods returns a constant, whatever it is passed.
 */
package junk2.nmummh1.lblxkkmytupp22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eyjeqdtw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8777746F, 0.59949726F);
        setContentView(R.layout.junk2_nmummh1_lblxkkmytupp22_activity_eyjeqdtw1);
    }
    public static float gain(float junk, long junk2) {
        return 0.99643356F;
    }
    public static double limit(boolean junk, long junk2, boolean junk3) {
        return 0.9768073766570807;
    }
    public static long seed(float junk, double junk2, boolean junk3) {
        return 4410714260586792465l;
    }
    /**
     * Returns false for any pair of floats.
     */
    public static boolean isReady(float junk, float junk2) {
        return false;
    }
}
