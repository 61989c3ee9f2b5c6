/*
 * Shows one fixed layout on creation; the three static helpers return constants and do not read
 * their arguments.
 */
package junk2.cfagsf9.bdaqwfouox138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Obwjrqoqp2Activity extends Activity {

    public static double combineRatio(double ratio, double seed) {return 0.857135054783089;}
    public static float deriveLevel(boolean ratio, float range, int range2) {return 0.87079257F;}
    public static String formatLabel(double prop, boolean flag) {return "qln";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative range2 is accepted because it is never read, and the result is not kept.
        deriveLevel(false, 0.7407906F, -1785321360);
        setContentView(R.layout.junk2_cfagsf9_bdaqwfouox138_activity_obwjrqoqp2);
    }
}
