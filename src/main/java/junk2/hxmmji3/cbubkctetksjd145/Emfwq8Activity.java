/*
 * In onCreate calls applyShift and then sets the layout; applyShift does nothing and the other
 * helpers return fixed values, independent of arguments.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Emfwq8Activity extends Activity {
    public static long fetchSeed() {
        return -5330677386432258521L;
    }
    public static void applyShift(int count) {
    }
    public static double computeMix(double ratio, double factor, int count) {
        return 0.9569662655441925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any count, zero or negative included, leaves all state unchanged.
        applyShift(30962505);
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_emfwq8);
    }
}
