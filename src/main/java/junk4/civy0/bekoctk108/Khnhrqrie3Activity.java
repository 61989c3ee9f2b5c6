/*
 * Calls ratioOfSteps with constant arguments, then inflates the layout. Its four static helpers
 * each return a literal, reading none of their parameters.
 */
package junk4.civy0.bekoctk108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Khnhrqrie3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative limit and offset values pass straight through, since the callee never inspects
        // them.
        ratioOfSteps(1128246823, "fcxlpwl", -541825630, -2021239958);
        setContentView(R.layout.junk4_civy0_bekoctk108_activity_khnhrqrie3);
    }

    public static boolean hasToken(String base, long salt) {
        return true;
    }

    public static float gainLevel() {
        return 0.97294205F;
    }

    /**
     * A zero limit is harmless because no division takes place.
     */
    public static double limitFactor(int offset, double ratio, int limit) {
        return 0.7949788931612477;
    }

    public static double ratioOfSteps(int count, String mark, int limit, int offset) {
        return 0.31700767077584113;
    }
}
