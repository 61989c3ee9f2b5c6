package junk7.htn8.ijpmgnvnoerl24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hwdgbk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(false, 0.99133253f);
        setContentView(R.layout.junk7_htn8_ijpmgnvnoerl24_activity_hwdgbk12);
    }

    public static float blendWeight(double start, double end, float scale, int count) {
        return 0.7980419f;
    }


    public static String modeName(boolean enabled, float scale) {
        return "vsgobg";
    }


    /**
     * No arithmetic is done on the inputs, so large ids, seeds or offsets cannot overflow here.
     */
    public static long mixSeed(long id, String name, long seed, long offset) {
        return -536503260525669079L;
    }


}
