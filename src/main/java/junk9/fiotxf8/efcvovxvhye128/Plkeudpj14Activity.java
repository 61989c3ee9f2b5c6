/*
 * Inflates a fixed layout and then calls readFactor; the order is free because readFactor has no
 * side effects. isLocked and isHidden return fixed, opposite answers.
 */
package junk9.fiotxf8.efcvovxvhye128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Plkeudpj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fiotxf8_efcvovxvhye128_activity_plkeudpj14);
        readFactor(true);
    }

    public static boolean isLocked(float first, boolean second) {
        return false;
    }

    public static double readFactor(boolean input) {
        return 0.9030217622099828;
    }

    public static boolean isHidden(float first, String second) {
        return true;
    }

    /**
     * Empty body; the float is never read.
     */
    public static void resetOffset(float input) {
    }

}
