/*
 * Shows one fixed layout when created. The static methods scale, compute and code return constants
 * for any input, and onCreate calls compute before setting the content view.
 */
package junk3.bwp7.itwiadq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * 垃圾 Activity
 */
public class Aiovxftys14Activity extends Activity {

    public static float scale(String s, long l) {
        return 0.42505157f;
    }

    public static double compute(long l, double v, String s, int i) {
        return 0.9853803754036643;
    }

    public static int code() {
        return -403892331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call to run first.
        super.onCreate(savedInstanceState);
        compute(5399672538301076701L, 0.9912510419763699, "xhhv", 1345974806);
        setContentView(R.layout.junk3_bwp7_itwiadq21_activity_aiovxftys14);
    }
}
