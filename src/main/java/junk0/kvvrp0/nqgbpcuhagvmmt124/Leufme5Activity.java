/*
 * Shows a fixed layout on creation after calling computeScore, which returns one constant double
 * for any arguments.
 */
package junk0.kvvrp0.nqgbpcuhagvmmt124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Leufme5Activity extends Activity {
    public static double computeScore(int count, boolean active, float factor, double scale) {
        return 0.04397919707266973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored, so these four arguments have no effect.
        computeScore(2132006235, true, 0.017475128F, 0.28822929191780156);
        setContentView(R.layout.junk0_kvvrp0_nqgbpcuhagvmmt124_activity_leufme5);
    }
}
