package junk0.obkaic6.hfmftub28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wuomepaa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        mapScale(-18291172, 0.18201043911333625);
        setContentView(R.layout.junk0_obkaic6_hfmftub28_activity_wuomepaa15);
    }

    /**
     * Ignores label and factor.
     */
    public static float mapScale(int label, double factor) {
        return 0.16250747f;
    }

    /**
     * Returns a constant for any ratio and label, including null.
     */
    public static double computeRatio(float ratio, String label) {
        return 0.12643547061701166;
    }
}
