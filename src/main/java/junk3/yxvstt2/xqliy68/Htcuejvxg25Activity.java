/*
 * An activity that calls describeH with a short title and a rate and then sets its layout;
 * describeH and the other four helpers return literals that do not depend on their arguments.
 */
package junk3.yxvstt2.xqliy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Htcuejvxg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeH("frdxt", 0.19808173f);
        setContentView(R.layout.junk3_yxvstt2_xqliy68_activity_htcuejvxg25);
    }
    public static float weightJ(float count) {
        return 0.74965787f;
    }
    public static double rateC(float rate, String value) {
        return 0.24486619219199246;
    }
    public static long stampC(boolean active, double limit, String value) {
        return 6156640293388423130L;
    }
    public static String describeH(String title, float rate) {
        return "vldqgcbhe";
    }
    /**
     * Returns true for any double, including zero, negative and NaN values.
     */
    public static boolean checkG(double count) {
        return true;
    }
}
