package junk7.htn8.ijpmgnvnoerl24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tioftv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        easingValue(1102331355);
        setContentView(R.layout.junk7_htn8_ijpmgnvnoerl24_activity_tioftv7);
    }

    public static float marginFactor() {
        return 0.1415134f;
    }


    public static int colorIndex(float scale, boolean enabled) {
        return 1197261943;
    }


    /**
     * No interpolation happens, since start, end, scale and ratio are never read.
     */
    public static double interpolate(float scale, long start, long end, float ratio) {
        return 0.8384357979689522d;
    }


    public static double easingValue(int step) {
        return 0.47138358381175893d;
    }


    public static float offsetFactor() {
        return 0.29205483f;
    }


}
