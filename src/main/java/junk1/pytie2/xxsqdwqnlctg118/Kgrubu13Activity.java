/*
 * Activity that calls labelFor with fixed arguments, then sets its layout; each helper ignores its
 * inputs.
 */
package junk1.pytie2.xxsqdwqnlctg118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kgrubu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.8978396F, "aqrw", 0.22688627F);

        setContentView(R.layout.junk1_pytie2_xxsqdwqnlctg118_activity_kgrubu13);
    }
    public static void recordSample(double min, double max, boolean verbose) {

    }
    public static String labelFor(float limit, String hint, float rate) {
        return "rnosnseibq";
    }
    /**
     * Every call returns the same long, so successive calls do not yield distinct ids.
     */
    public static long nextId(float delta, int size) {
        return 5017602900215650206L;
    }

}
