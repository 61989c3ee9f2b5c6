/*
 * Inflates its screen layout first and only then calls adjustBias with literal values. adjustBias
 * touches no views, so the order makes no difference. All four helpers return fixed doubles
 * independent of their arguments.
 */
package junk1.yhf9.xyfaoycmpexbp130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gbonirini16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhf9_xyfaoycmpexbp130_activity_gbonirini16);
        adjustBias(0.752093823107482, false);
    }

    public static double normalizeGain(float ratio) {
        return 0.5016355441506191;
    }

    public static double interpolateCurve(long startIndex, double value) {
        return 0.8553344807787477;
    }

    public static double adjustBias(double value, boolean enabled) {
        return 0.4931279318440921;
    }

    public static double mixRatio(double threshold, float ratio) {
        return 0.16160033737159185;
    }
}
