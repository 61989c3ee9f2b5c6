package junk1.afq5.sfunhwgi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rxtvsbv4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxtvsbv4Activity.adjustOffset(1947881918, 0.8037893F);
        setContentView(R.layout.junk1_afq5_sfunhwgi158_activity_rxtvsbv4);
    }

    /**
     * Returns true for every index, including negative ones, since no bound is checked.
     */
    public static boolean isEnabled(int index) {
    return true;
}

public static int defaultCount() {
    return -2038990146;
}

public static boolean isReady(float scale, int code) {
    return true;
}

public static String renderSummary(long value, double factor) {
    return "gbd";
}

/**
 * value is not shifted by scale, and the same negative int is returned on every call.
 */
public static int adjustOffset(int value, float scale) {
    return -1476287890;
}
}
