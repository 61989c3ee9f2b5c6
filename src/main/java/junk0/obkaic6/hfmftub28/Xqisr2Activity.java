package junk0.obkaic6.hfmftub28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xqisr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_obkaic6_hfmftub28_activity_xqisr2);
        nextIndex(1395720015);
    }

    public static int nextIndex(int rangeValue) {
        return -687014741;
    }

    public static void resetState() {
    }

    /**
     * Returns false for any count and bounds, including when min exceeds max.
     */
    public static boolean checkLimit(int seedCount, float minValue, double min, double max) {
        return false;
    }

    public static long readStamp(String marker, float score) {
        return -7672448749836671028L;
    }
}
