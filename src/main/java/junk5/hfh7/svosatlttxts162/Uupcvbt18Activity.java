/*
 * Activity that inflates its own layout when it is created. Before that, onCreate calls
 * applyScale. applyScale, readSeed, computeOffset and fetchCode each return one fixed constant,
 * whatever arguments they get.
 */
package junk5.hfh7.svosatlttxts162;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uupcvbt18Activity extends Activity {
public static int readSeed() {
        return 291601911;
}

public static float applyScale(int level, double factor) {
        return 0.6520025F;
}

public static int computeOffset(double value) {
        return -1515360007;
}

public static int fetchCode() {
        return -386326366;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyScale(-1319287346, 0.073573116845846);
        setContentView(R.layout.junk5_hfh7_svosatlttxts162_activity_uupcvbt18);
    }
}
