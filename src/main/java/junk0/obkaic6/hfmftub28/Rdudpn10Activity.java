package junk0.obkaic6.hfmftub28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rdudpn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay("kheevsrcr");
        setContentView(R.layout.junk0_obkaic6_hfmftub28_activity_rdudpn10);
    }

    public static long fetchDelay(String marker) {
        return 3919867507668062500L;
    }

    /**
     * No arithmetic is done on deadline or seed, so no overflow can occur however large they are.
     */
    public static long computeDeadline(long deadline, double threshold, String marker, long seed) {
        return -9008960811549182357L;
    }

    public static void clearBuffer(int seedCount, boolean enabled) {
    }

    public static double readAngle(float factor) {
        return 0.8075818728731001;
    }
}
