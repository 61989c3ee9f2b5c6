/*
 * An activity that calls stampF before setting its layout; stampF and the other four helpers
 * return constants and keep no state, so calling them in any order gives the same results.
 */
package junk3.yxvstt2.xqliy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oakpsjxv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampF(-6307293510603661469L, 0.32888734f, 0.7996925441936522);
        setContentView(R.layout.junk3_yxvstt2_xqliy68_activity_oakpsjxv3);
    }
    public static int countM(double count, float count2, boolean empty) {
        return 555385159;
    }
    public static int countN() {
        return -210001233;
    }
    public static String describeM(int level, boolean active) {
        return "gpy";
    }
    public static float weightM(double count) {
        return 0.24290669f;
    }
    /**
     * Returns a fixed positive long, and the negative seed passed from onCreate has no bearing on
     * it.
     */
    public static long stampF(long seed, float value, double other) {
        return 301419871477899826L;
    }
}
