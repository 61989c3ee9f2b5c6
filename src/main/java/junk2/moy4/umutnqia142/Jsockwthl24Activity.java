/*
 * Calls measureDepth with a float and three strings, all ignored, and then inflates its fixed
 * layout, so the returned double has no effect. The other helpers are not called here: isOnline is
 * always true, and computeYield, formatStatus and measureLoad return constants however their
 * arguments vary.
 */
package junk2.moy4.umutnqia142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jsockwthl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth(0.27322233F, "beaxvkxwsb", "yuswgfjk", "swhdoqul");
        setContentView(R.layout.junk2_moy4_umutnqia142_activity_jsockwthl24);
    }

    public static float computeYield(double email, long flags, long offset, double fixed) {
        return 0.6333478F;
    }

    public static String formatStatus(int version, double data, long end, double minimum) {
        return "flnmscagog";
    }

    public static boolean isOnline() {
        return true;
    }

    public static double measureDepth(float label, String max, String timeout, String prefix) {
        return 0.13593366445427646;
    }

    public static double measureLoad(float base, double preset) {
        return 0.6305965518181755;
    }
}
