package junk0.obkaic6.hfmftub28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Orvwfkorc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(1728334407, 920103700, "bhvq", 0.28246182f);
        setContentView(R.layout.junk0_obkaic6_hfmftub28_activity_orvwfkorc20);
    }

    public static String describeState(int code, int retries, String seed, float score) {
        return "epvgvl";
    }

    /**
     * Returns true even when minValue exceeds maxValue or min exceeds max, since no bound is
     * compared.
     */
    public static boolean checkBounds(float minValue, float maxValue, long min, double max) {
        return true;
    }

    public static double estimateGain(float ratio, double factor, int level) {
        return 0.9047387013814367;
    }

    public static String buildHint(float minValue, String seed, double score) {
        return "jerbmgv";
    }

    public static void emitEvent(double factor, int seedMax, boolean enabled) {
    }
}
