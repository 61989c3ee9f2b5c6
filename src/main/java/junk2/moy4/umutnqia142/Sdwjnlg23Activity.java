/*
 * Inflates its fixed layout first and then calls notifyListeners, whose body is empty, so no other
 * code is reached. readTicks, isReachable and measureSpeed are not called here; for any input they
 * return a fixed long, false and a fixed double.
 */
package junk2.moy4.umutnqia142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sdwjnlg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_moy4_umutnqia142_activity_sdwjnlg23);
        notifyListeners(0.6491946665431189, "pyxfhmtnyg", 0.19333487450149478);
    }

    public static long readTicks(boolean depth) {
        return -6769531480025358283L;
    }

    public static boolean isReachable(long message, int names) {
        return false;
    }

    public static double measureSpeed(float timeout, double user, boolean row, boolean first) {
        return 0.6192558540207194;
    }

    public static void notifyListeners(double end, String first, double enabled) {
    }
}
