/*
 * Sets a fixed layout on creation; saveSnapshot has an empty body, while getDuration and isMatch
 * return constants, isMatch giving true for every input.
 */
package junk0.kvvrp0.nqgbpcuhagvmmt124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nxyltk1Activity extends Activity {
    public static void saveSnapshot(String arr,boolean value,double flags) {
    }

    public static long getDuration(double seconds, String name) {
        return 3133203438422404257L;
    }

    public static boolean isMatch(int arg0, boolean status, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kvvrp0_nqgbpcuhagvmmt124_activity_nxyltk1);
        // Runs after setContentView; since saveSnapshot does nothing, nothing is saved.
        saveSnapshot("mjavspbs", false, 0.1059310378502748);
    }
}
