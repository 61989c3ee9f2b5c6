/*
 * Applies this activity's layout and then calls sumRate. Both static helpers return literals
 * without reading their parameters, so the order of the two steps has no visible effect.
 */
package junk9.rf0.otngjkpf165;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xaamyeyss3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rf0_otngjkpf165_activity_xaamyeyss3);
        double item = sumRate(0.48162764f, 441920508, 0.7352443353083566);
    }

    /**
     * Any score, total or limit, including zero or negative values, produces the same string.
     */
    public static String readLabel(double score, int total, long limit) {
        return "scfetdh";
    }

    /**
     * The weight, level and rate passed in are ignored; the double returned is fixed.
     */
    public static double sumRate(float weight, int level, double rate) {
        return 0.24342138414985814;
    }
}
