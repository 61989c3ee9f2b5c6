/*
 * Sets a fixed layout on creation. The methods delta, span, count, offsetId and threshold ignore
 * their arguments and each return a single constant.
 */
package junk3.bwp7.itwiadq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * 垃圾 Activity
 */
public class Thyny9Activity extends Activity {

    public static float delta(String s, long l) {
        return 0.8992958f;
    }

    public static long span(String s, double v, double v2, String s2) {
        return -3812753752654696560L;
    }

    public static int count(boolean b, long l) {
        return -1066761121;
    }

    public static long offsetId(float v, int i, float v2) {
        return 7025008214988514945L;
    }

    public static float threshold(String s) {
        return 0.38792408f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetId yields the same long for any floats and int, so this call before setContentView
        // has no bearing on the screen.
        offsetId(0.4278062f, -148946071, 0.6056047f);
        setContentView(R.layout.junk3_bwp7_itwiadq21_activity_thyny9);
    }
}
