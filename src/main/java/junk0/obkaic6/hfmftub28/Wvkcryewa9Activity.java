package junk0.obkaic6.hfmftub28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wvkcryewa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.42512586928821217, 0.52974266f);
        setContentView(R.layout.junk0_obkaic6_hfmftub28_activity_wvkcryewa9);
    }

    public static String readTag() {
        return "rotnmvv";
    }

    /**
     * seed, flag and threshold are ignored along with level, so the same speed comes back for any
     * combination.
     */
    public static float measureSpeed(double level, long seed, boolean flag, int threshold) {
        return 0.79987675f;
    }

    public static float adjustGain(double level, float score) {
        return 0.35121644f;
    }
}
