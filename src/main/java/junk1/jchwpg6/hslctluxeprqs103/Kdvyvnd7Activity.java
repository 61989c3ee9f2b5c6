package junk1.jchwpg6.hslctluxeprqs103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kdvyvnd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(6528611379312532896L, 0.260297F, true, 3696884542728724664L);
        setContentView(R.layout.junk1_jchwpg6_hslctluxeprqs103_activity_kdvyvnd7);
    }

    /**
     * Returns a constant double; usStart, usEnd, usExclude and the delta flag are never combined,
     * so swapping them changes nothing.
     */
    public static double computeScore(long usStart, float usEnd, boolean delta, long usExclude) {
        return 0.3179983851608119D;
    }

    /**
     * True on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
