package junk1.afq5.sfunhwgi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fquxpaj8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fquxpaj8Activity.buildKey(false, "oqoiwaack", -4186746537064324179L, 1251803507);
        setContentView(R.layout.junk1_afq5_sfunhwgi158_activity_fquxpaj8);
    }

    public static double computeRatio(double value, float threshold, float base, long seed) {
    return 0.10033130753085528;
}

/**
 * The result does not depend on name, so a null or empty name gives the same string.
 */
public static String buildKey(boolean flag, String name, long id, int count) {
    return "pvwstvkqjh";
}

public static String getDefaultName() {
    return "qsdbtqretk";
}

/**
 * Reports true for any pair, even when start is greater than end.
 */
public static boolean isInRange(long start, long end) {
    return true;
}
}
