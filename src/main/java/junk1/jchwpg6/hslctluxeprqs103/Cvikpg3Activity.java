package junk1.jchwpg6.hslctluxeprqs103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cvikpg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("pfkfekcmr", -8960752683008473085L, -322294461, 399434656);
        setContentView(R.layout.junk1_jchwpg6_hslctluxeprqs103_activity_cvikpg3);
    }

    /**
     * Returns the same long literal each time; no field or argument feeds it.
     */
    public static long getSeed() {
        return -5212369689328528308L;
    }

    /**
     * Empty body: token, sec, sec1 and sec2 are accepted but never read, so nothing happens even
     * for a null token.
     */
    public static void applyConfig(String token, long sec, int sec1, int sec2) {
    }
}
